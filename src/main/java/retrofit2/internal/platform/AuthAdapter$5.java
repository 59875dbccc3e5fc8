/*
 * A Retrofit CallAdapter that declares ResponseBody as the response type and hands back the Call
 * it receives unchanged, so the caller still chooses whether to execute or enqueue it. The four
 * other public methods have empty bodies, and neither field is read.
 */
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
}

public void shouldElement() {
} 

public void executeHandler() {
} 

public void notifyResponse() {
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
