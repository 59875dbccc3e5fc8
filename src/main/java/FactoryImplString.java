import java.util.List;
import java.util.Map;

import app.codec.XorDecoder;

public class FactoryImplString {

    private Map lookup;
    private List items;

    public void decodeString() {
        String s = XorDecoder.decode(new byte[]{}, "");
    }
}
