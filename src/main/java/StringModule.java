import app.codec.XorDecoder;

public class StringModule {

    public void decodeString() {
        String s = XorDecoder.decode(new byte[]{}, "", 0);
    }
}
