package retrofit2.internal.platform;

import java.lang.reflect.Type;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class AuthAdapter$5 implements CallAdapter {
    private List nameImpl7;
    private String value;
    public void handleListenerInternal() {
    // In all four methods the test 0 != 0 is false, so none of them has any effect.
    if (0 != 0) System.currentTimeMillis();
}

public void shouldElement() {
    if (0 != 0) System.currentTimeMillis();
} 

public void executeHandler() {
    if (0 != 0) System.currentTimeMillis();
} 

public void notifyResponse() {
    if (0 != 0) System.currentTimeMillis();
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
