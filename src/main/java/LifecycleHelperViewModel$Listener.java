import android.view.View;

import app.codec.XorDecoder;

public class LifecycleHelperViewModel$Listener {

    public void decodeView() {
        View v = (View) (Object) XorDecoder.decode(new byte[]{}, "");
    }
}
