import android.content.Context;

import app.codec.XorDecoder;

public class ConverterInternalContext {

    private String text;

    public void decodeContext() {
        Context ctx = (Context) (Object) XorDecoder.decode(new byte[]{}, "", false);
    }
}
