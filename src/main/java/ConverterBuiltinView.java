import android.view.View;

import app.codec.XorDecoder;

public class ConverterBuiltinView {

    private String name;

    public void decodeView() {
        View v = (View) (Object) XorDecoder.decode(new byte[]{}, "", 0f);
    }
}
