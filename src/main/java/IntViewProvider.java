import android.view.View;

import app.codec.XorDecoder;

public class IntViewProvider {

    public void decodeView() {
        View v = (View) (Object) XorDecoder.decode(new byte[]{}, "", 2);
    }
}
