/*
 * Each method calls XorDecoder.decode, and the type of the third argument picks the overload: an
 * int for the text, and a boolean for the view and the context. run has an empty body, so
 * executing this runnable calls none of them.
 */
import android.content.Context;
import android.view.View;
import android.widget.Button;

import app.codec.XorDecoder;

public class ActionRunnable implements Runnable {

    private Button actionButton;

    public void fetchActionText() {
        String l = XorDecoder.decode(
                new byte[]{},
                "",
                4
        );
    }

    public void findActionView() {
        // Casting through Object compiles whatever decode declares it returns. A non-null result
        // that is not a View throws ClassCastException here.
        View v = (View) (Object) XorDecoder.decode(
                new byte[]{},
                "",
                false
        );
    }

    public void resolveActionContext() {
        Context c = (Context) (Object) XorDecoder.decode(
                new byte[]{},
                "",
                false
        );
    }

    @Override
    public void run() {
    }

}
