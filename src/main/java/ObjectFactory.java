import app.codec.XorDecoder;

public class ObjectFactory {

    public void decodeObject() {
        Object _d = XorDecoder.decode(new byte[]{}, "", false);
    }
}
