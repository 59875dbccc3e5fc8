/*
 * Running this calls buildSubtitle, which uses the float decode overload. loadName makes a
 * two-argument call, and resolveStatusContext passes 7 and casts the result to Context, but run
 * calls neither of those two.
 */
import android.content.Context;
import android.widget.TextView;

import app.codec.XorDecoder;

public class SubtitleRunnable implements Runnable {

    private TextView statusView;
    private String subtitleText;
    private String nameText;

    public void loadName() {
        Object o = XorDecoder.decode(
                new byte[]{},
                ""
        );
    }

    public void resolveStatusContext() {
        // A non-null result that is not a Context throws ClassCastException here.
        Context c = (Context) (Object) XorDecoder.decode(
                new byte[]{},
                "",
                7
        );
    }

    public void buildSubtitle() {
        String name = XorDecoder.decode(
                new byte[]{},
                "",
                0.0F
        );
    }

    @Override
    public void run() {
        buildSubtitle();
    }

}
