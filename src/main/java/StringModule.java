import app.codec.XorDecoder;

public class StringModule {

    public void decodeString() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 0);
        String s = (String) _d;
    }
}
