import android.content.Context;

import app.codec.XorDecoder;

public class ConverterInternalContext {

    private String text;

    public void decodeContext() {
        Object _d = XorDecoder.decode(new byte[]{}, "", false);
        android.content.Context ctx = (Context) _d;
    }
}
