import android.content.Context;

import app.codec.XorDecoder;

public class ContextModule {

    public void decodeContext() {
        Object _d = XorDecoder.decode(new byte[]{}, "");
        android.content.Context ctx = (Context) _d;
    }
}
