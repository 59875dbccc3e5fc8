import android.view.View;

import app.codec.XorDecoder;

public class ConverterInternalView {

    private String text;

    public void decodeView() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 6);
        android.view.View v = (View) _d;
    }
}
