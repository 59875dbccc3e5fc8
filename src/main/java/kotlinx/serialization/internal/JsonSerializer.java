package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public class JsonSerializer implements TypeAdapter {
    public void refreshContext() {
        // 0 != 0 is always false, so the call below it never runs.
        if (0 != 0) System.currentTimeMillis();
        
    } 
    public void Nodec946() {
        
    } 
}
