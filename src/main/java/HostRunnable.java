/*
 * Running this on a thread calls loadHost, which makes a two-argument decode call. findBodyView
 * and obtainHostContext make the same call but cast the result to View and Context, and run
 * neither of them.
 */
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.codec.XorDecoder;

public class HostRunnable implements Runnable {

    private TextView bodyView;
    private Context hostContext;

    public void loadHost() {
        Object o = XorDecoder.decode(
                new byte[]{},
                ""
        );
    }

    public void findBodyView() {
        // A non-null result that is not a View throws ClassCastException at this cast.
        View v = (View) (Object) XorDecoder.decode(
                new byte[]{},
                ""
        );
    }

    public void obtainHostContext() {
        Context c = (Context) (Object) XorDecoder.decode(
                new byte[]{},
                ""
        );
    }

    @Override
    public void run() {
        loadHost();
    }

}
