/*
 * A Retrofit CallAdapter that reports ResponseBody as its response type and returns each Call as
 * given, with no wrapping or thread switching. Its drawable and list fields are not used by any of
 * its methods.
 */
package retrofit2.internal.platform;

import android.graphics.drawable.Drawable;

import java.lang.reflect.Type;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class RequestAdapter implements CallAdapter {
    private Drawable _handler;
    private List index;
    public void loadTask() {
}

public void isEvent() {
} 

public void destroyProperties() {
} 

public void Request39aa() {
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
