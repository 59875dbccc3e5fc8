import android.content.Context;
import android.widget.Button;

import app.codec.XorDecoder;

public class FragmentImplContext {

    private Button button;

    public void decodeContext() {
        Object _d = XorDecoder.decode(new byte[]{}, "");
        android.content.Context ctx = (Context) _d;
    }
}
