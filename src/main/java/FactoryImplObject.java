import android.content.Context;

import app.codec.XorDecoder;

public class FactoryImplObject {

    private Context primaryContext;
    private Context secondaryContext;

    public void decodeString() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 0f);
        String s = (String) _d;
    }

    public void decodeObject() {
        Object _d = XorDecoder.decode(new byte[]{}, "", false);
    }
}
