import android.widget.TextView;

import java.util.List;
import java.util.Map;

import app.codec.XorDecoder;

public class InternalHelperObject implements Runnable {

    private Map entries;
    private TextView label;
    private List items;

    public void decodeObject() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 7);
    }

    @Override
    public void run() {
    }
}
