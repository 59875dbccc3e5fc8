import android.view.View;

import java.util.Map;

import app.codec.XorDecoder;

public class ConverterImplView {

    private Map firstMap;
    private Map secondMap;

    public void decodeView() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 0f);
        android.view.View v = (View) _d;
    }

    public void decodeString() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 0f);
        String s = (String) _d;
    }
}
