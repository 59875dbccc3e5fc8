package retrofit2.internal.platform;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.TextView;

import java.lang.reflect.Type;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.CallAdapter;

/**
 * A Retrofit CallAdapter that passes each Call through unchanged. Its four private fields are not
 * read by any method, and its two other public methods have empty bodies.
 */
public class RestAdapter$3 implements CallAdapter {
    private MotionEvent position;
    private TextView mbuffer4;
    private Drawable _position;
    private ConcurrentHashMap val$size;
    public void canConfig() {
}

public void Responsee119() {
} 

    @Override
    public Type responseType() {
        // Retrofit uses this type to pick the converter for the body; ResponseBody asks for the
        // raw body.
        return ResponseBody.class;
    }

    @Override
    public Object adapt(Call call) {
        return call;
    }
}
