import android.content.Context;
import android.widget.Button;

import app.codec.XorDecoder;

public class FragmentImplContext {

    private Button button;

    public void decodeContext() {
        Context ctx = (Context) (Object) XorDecoder.decode(new byte[]{}, "");
    }
}
