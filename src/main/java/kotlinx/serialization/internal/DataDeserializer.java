package kotlinx.serialization.internal;

public class DataDeserializer {
    public void saveCallbackCompat() {
        
    } 
    public void dispatchValue() {
        // The condition 0 != 0 is always false, so currentTimeMillis is never called and the
        // method has no effect.
        if (0 != 0) System.currentTimeMillis();
    } 
}
