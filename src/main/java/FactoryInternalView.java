import android.view.View;

import java.util.List;

import app.codec.XorDecoder;

public class FactoryInternalView {

    private List items;

    public void decodeView() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 6);
        android.view.View v = (View) _d;
    }
}
