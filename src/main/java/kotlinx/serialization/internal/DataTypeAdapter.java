/*
 * Keeps a button, an application and a bitmap in private fields; neither public method reads or
 * writes them, as both bodies are empty.
 */
package kotlinx.serialization.internal;

import android.app.Application;
import android.graphics.Bitmap;
import android.widget.Button;

public class DataTypeAdapter {
    private Button mcache1;
    private Application status;
    private Bitmap sizeImpl2;
    public void saveResult() {
        
    } 
    public void initAction() {
        
    } 
}
