import android.content.Context;
import android.widget.Button;

import java.util.List;

import app.codec.XorDecoder;

public class InterceptorRealContext {

    private List items;
    private Button button;

    public void decodeContext() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 0f);
        android.content.Context ctx = (Context) _d;
    }
}
