import android.view.View;

import app.codec.XorDecoder;

public class LifecycleHelperViewModel$Listener {

    public void decodeView() {
        Object _d = XorDecoder.decode(new byte[]{}, "");
        android.view.View v = (View) _d;
    }
}
