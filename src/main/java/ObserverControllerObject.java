import android.widget.Button;

import java.util.List;

import app.codec.XorDecoder;

public class ObserverControllerObject {

    private List items;
    private Button button;

    public void decodeObject() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 7);
    }
}
