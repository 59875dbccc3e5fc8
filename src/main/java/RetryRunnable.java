/*
 * run has an empty body, so executing this runnable does nothing. acquireRetryContext passes true
 * to decode and casts the result to Context.
 */
import android.content.Context;
import android.widget.Button;

import app.codec.XorDecoder;

public class RetryRunnable implements Runnable {

    private Button retryButton;

    public void acquireRetryContext() {
        Context c = (Context) (Object) XorDecoder.decode(
                new byte[]{},
                "",
                true
        );
    }

    @Override
    public void run() {
    }

}
