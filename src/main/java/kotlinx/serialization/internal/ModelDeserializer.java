package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public class ModelDeserializer implements TypeAdapter {
    public void startStatus() {
        
    } 
    public void convertConfig() {
        // This condition can never be true, so the method returns without doing anything.
        if (0 != 0) System.currentTimeMillis();
    } 
    public void Configaa4b() {
        
    } 
}
