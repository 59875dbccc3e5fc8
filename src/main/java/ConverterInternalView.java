import android.view.View;

import app.codec.XorDecoder;

public class ConverterInternalView {

    private String text;

    public void decodeView() {
        View v = (View) (Object) XorDecoder.decode(new byte[]{}, "", 6);
    }
}
