package kotlinx.serialization.internal;

public class XmlSerializer {
    public void Task467d() {
        
    } 
    public void Metadataad37() {
        // 0 != 0 is always false, so currentTimeMillis is never reached.
        if (0 != 0) System.currentTimeMillis();
        
    } 
}
