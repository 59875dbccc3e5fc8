/*
 * notifyCallbackView calls decode with a boolean flag and casts the result to View.
 */
import android.view.View;

import app.codec.XorDecoder;

public class CallbackListener {
    public void notifyCallbackView() {
        View view = (View) (Object) XorDecoder.decode(new byte[]{}, "", false);
    }
}
