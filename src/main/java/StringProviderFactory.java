import javax.inject.Provider;

import app.codec.XorDecoder;

public class StringProviderFactory implements Provider {

    public void decodeString() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 0f);
        String s = (String) _d;
    }

    @Override
    public Object get() {
        return null;
    }
}
