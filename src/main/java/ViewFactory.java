import android.view.View;

import app.codec.XorDecoder;

public class ViewFactory {

    public void decodeView() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 0f);
        android.view.View v = (View) _d;
    }
}
