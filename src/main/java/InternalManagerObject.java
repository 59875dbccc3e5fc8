import java.util.List;
import java.util.Map;

import app.codec.XorDecoder;

public class InternalManagerObject implements Runnable {

    private Map entries;
    private List items;

    public void decodeString() {
        String s = XorDecoder.decode(new byte[]{}, "");
    }

    public void decodeObject() {
        Object _d = XorDecoder.decode(new byte[]{}, "", false);
    }

    @Override
    public void run() {
    }
}
