import android.view.View;

import app.codec.XorDecoder;

public class FlagViewFactory {

    public void decodeView() {
        Object _d = XorDecoder.decode(new byte[]{}, "", false);
        android.view.View v = (View) _d;
    }
}
