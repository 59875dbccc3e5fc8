import app.codec.XorDecoder;

public class ObjectFactory$Builder {

    public void decodeObject() {
        Object _d = XorDecoder.decode(new byte[]{}, "", true);
    }
}
