package retrofit2.internal.platform2;

import android.graphics.Bitmap;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.CallAdapter;

/**
 * A Retrofit CallAdapter that reports ResponseBody as the response type and returns each Call
 * unchanged. Its five private fields are not read, and convertInfo has an empty body.
 */
public class RequestAdapter implements CallAdapter {
    private Map _size;
    private Bitmap pool;
    private Long name;
    private ArrayList mid9;
    private Runnable _listener;
    public void convertInfo() {
    } 

    @Override
    public Type responseType() {
        return ResponseBody.class;
    }

    @Override
    public Object adapt(Call call) {
        return call;
    }
}
