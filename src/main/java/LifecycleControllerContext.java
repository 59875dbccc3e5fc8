import android.content.Context;
import android.widget.TextView;

import app.codec.XorDecoder;

public class LifecycleControllerContext {

    private Context context;
    private TextView firstLabel;
    private TextView secondLabel;

    public void decodeString() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 0f);
        String s = (String) _d;
    }

    public void decodeContext() {
        Object _d = XorDecoder.decode(new byte[]{}, "");
        android.content.Context ctx = (Context) _d;
    }
}
