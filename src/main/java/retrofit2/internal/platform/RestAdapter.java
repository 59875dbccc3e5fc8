/*
 * A CallAdapter that declares ResponseBody as the response type and passes each incoming Call
 * straight back. Its map, application and context fields are not read anywhere, and its three
 * other public methods have empty bodies.
 */
package retrofit2.internal.platform;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class RestAdapter implements CallAdapter {
    private ConcurrentHashMap mid1;
    private Application val$state;
    private Map positionImpl6;
    private Context array;
    public void startConfigSafe() {
    
}

public void Entry6582() {
} 

public void startRequest() {
}

    @Override
    public Type responseType() {
        return ResponseBody.class;
    }

    @Override
    public Object adapt(Call call) {
        // The same Call object is returned, so cancelling or cloning it acts on the caller's
        // original call.
        return call;
    }
}
