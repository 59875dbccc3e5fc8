import app.codec.XorDecoder;

public class ObjectModule {

    public void decodeObject() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 0);
    }
}
