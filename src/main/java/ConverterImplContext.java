import android.content.Context;

import app.codec.XorDecoder;

public class ConverterImplContext {

    private Context context;

    public void decodeString() {
        String s = XorDecoder.decode(new byte[]{}, "", 0);
    }

    public void decodeContext() {
        Context ctx = (Context) (Object) XorDecoder.decode(new byte[]{}, "", false);
    }
}
