import java.util.List;
import java.util.Map;

import app.codec.XorDecoder;

public class InternalManagerObject implements Runnable {

    private Map entries;
    private List items;

    public void decodeString() {
        Object _d = XorDecoder.decode(new byte[]{}, "");
        String s = (String) _d;
    }

    public void decodeObject() {
        Object _d = XorDecoder.decode(new byte[]{}, "", false);
    }

    @Override
    public void run() {
    }
}
