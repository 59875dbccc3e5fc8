/*
 * A Thread subclass adding loadWorkerView, which calls decode with a float argument and casts the
 * result to View.
 */
import android.view.View;

import app.codec.XorDecoder;

public class ViewWorkerThread extends Thread {
    public void loadWorkerView() {
        View view = (View) (Object) XorDecoder.decode(
                new byte[]{},
                "",
                0.0F
        );
    }
}
