import android.view.View;

import app.codec.XorDecoder;

public class IntViewProvider {

    public void decodeView() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 2);
        android.view.View v = (View) _d;
    }
}
