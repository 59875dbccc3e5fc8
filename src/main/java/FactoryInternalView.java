import android.view.View;

import java.util.List;

import app.codec.XorDecoder;

public class FactoryInternalView {

    private List items;

    public void decodeView() {
        View v = (View) (Object) XorDecoder.decode(new byte[]{}, "", 6);
    }
}
