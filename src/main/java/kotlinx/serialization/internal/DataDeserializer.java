/*
 * Both public methods have empty bodies, so calling them in any order has no effect.
 */
package kotlinx.serialization.internal;

public class DataDeserializer {
    public void saveCallbackCompat() {
        
    } 
    public void dispatchValue() {
    } 
}
