import android.widget.TextView;

import app.codec.XorDecoder;

public class ImplWrapperObject implements Runnable {

    private TextView label;
    private String text;

    public void decodeString() {
        String s = XorDecoder.decode(new byte[]{}, "");
    }

    public void decodeObject() {
        Object _d = XorDecoder.decode(new byte[]{}, "", true);
    }

    public void decodeObjectAlt() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 1);
    }

    @Override
    public void run() {
    }
}
