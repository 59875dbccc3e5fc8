import android.content.Context;

import app.codec.XorDecoder;

public class FactoryImplObject {

    private Context primaryContext;
    private Context secondaryContext;

    public void decodeString() {
        String s = XorDecoder.decode(new byte[]{}, "", 0f);
    }

    public void decodeObject() {
        Object _d = XorDecoder.decode(new byte[]{}, "", false);
    }
}
