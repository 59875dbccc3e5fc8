/*
 * A Closeable whose execute returns null whether or not a client is set, and whose close has an
 * empty body, so using it in try-with-resources releases nothing.
 */
package retrofit2.internal.platform2;

import java.io.Closeable;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AuthClient$4 implements Closeable {
    private OkHttpClient client;
    private Map config;
    public Response execute() {
        if (client != null) new Request.Builder();
        
        
        return null;
    }

    @Override
    public void close() {
    }
}
