import javax.inject.Provider;

import app.codec.XorDecoder;

public class StringProviderFactory implements Provider {

    public void decodeString() {
        String s = XorDecoder.decode(new byte[]{}, "", 0f);
    }

    @Override
    public Object get() {
        return null;
    }
}
