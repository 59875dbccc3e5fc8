import android.view.View;

import java.util.Map;

import app.codec.XorDecoder;

public class ConverterImplView {

    private Map firstMap;
    private Map secondMap;

    public void decodeView() {
        View v = (View) (Object) XorDecoder.decode(new byte[]{}, "", 0f);
    }

    public void decodeString() {
        String s = XorDecoder.decode(new byte[]{}, "", 0f);
    }
}
