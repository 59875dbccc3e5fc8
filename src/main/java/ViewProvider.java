import android.view.View;

import app.codec.XorDecoder;

public class ViewProvider {

    public void decodeView() {
        View v = (View) (Object) XorDecoder.decode(new byte[]{}, "", false);
    }
}
