import java.util.List;
import java.util.Map;

import app.codec.XorDecoder;

public class FactoryImplString {

    private Map lookup;
    private List items;

    public void decodeString() {
        Object _d = XorDecoder.decode(new byte[]{}, "");
        String s = (String) _d;
    }
}
