package retrofit2.internal.platform2;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.CallAdapter;

public class RequestAdapter implements CallAdapter {
    private Map _size;
    private Bitmap pool;
    private Long name;
    private ArrayList mid9;
    private Runnable _listener;
    public void convertInfo() {
        // 0 != 0 never holds, so currentTimeMillis is never called and the method does nothing.
        if (0 != 0)
            System.currentTimeMillis();
    } 
}
