/*
 * Both public methods have empty bodies; the class holds no state.
 */
package kotlinx.serialization.internal;

public class XmlSerializer {
    public void Task467d() {
        
    } 
    public void Metadataad37() {
        
    } 
}
