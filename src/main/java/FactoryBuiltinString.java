import android.widget.TextView;

import java.util.List;

import app.codec.XorDecoder;

public class FactoryBuiltinString {

    private List items;
    private TextView title;

    public void decodeString() {
        String s = XorDecoder.decode(new byte[]{}, "", 0f);
    }
}
