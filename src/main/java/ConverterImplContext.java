import android.content.Context;

import app.codec.XorDecoder;

public class ConverterImplContext {

    private Context context;

    public void decodeString() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 0);
        String s = (String) _d;
    }

    public void decodeContext() {
        Object _d = XorDecoder.decode(new byte[]{}, "", false);
        android.content.Context ctx = (Context) _d;
    }
}
