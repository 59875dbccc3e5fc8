import android.content.Context;

import app.codec.XorDecoder;

public class ContextModule {

    public void decodeContext() {
        Context ctx = (Context) (Object) XorDecoder.decode(new byte[]{}, "");
    }
}
