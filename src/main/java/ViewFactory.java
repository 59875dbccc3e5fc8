import android.view.View;

import app.codec.XorDecoder;

public class ViewFactory {

    public void decodeView() {
        View v = (View) (Object) XorDecoder.decode(new byte[]{}, "", 0f);
    }
}
