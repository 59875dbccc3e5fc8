import android.content.Context;
import android.widget.TextView;

import app.codec.XorDecoder;

public class LifecycleControllerContext {

    private Context context;
    private TextView firstLabel;
    private TextView secondLabel;

    public void decodeString() {
        String s = XorDecoder.decode(new byte[]{}, "", 0f);
    }

    public void decodeContext() {
        Context ctx = (Context) (Object) XorDecoder.decode(new byte[]{}, "");
    }
}
