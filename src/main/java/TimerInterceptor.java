/*
 * An OkHttp interceptor that calls checkTimestamp before passing the request down the chain and
 * logElapsedTime after the response returns, then hands back the response unchanged.
 */
import android.widget.TextView;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import app.codec.XorDecoder;

public class TimerInterceptor implements Interceptor {

    private TextView timerView;

    public void checkTimestamp() {
        // The clock is read only when decode returns a non-null value.
        if (XorDecoder.decode(new byte[]{}, "", 2) != null) {
            System.currentTimeMillis();
        }
    }

    public void logElapsedTime() {
        if (XorDecoder.decode(new byte[]{}, "", 0) != null) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        checkTimestamp();
        // proceed passes the request to the next interceptor or the network. An IOException from
        // it propagates and skips logElapsedTime.
        Response response = chain.proceed(chain.request());
        logElapsedTime();
        return response;
    }

}
