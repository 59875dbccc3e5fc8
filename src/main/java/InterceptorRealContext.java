import android.content.Context;
import android.widget.Button;

import java.util.List;

import app.codec.XorDecoder;

public class InterceptorRealContext {

    private List items;
    private Button button;

    public void decodeContext() {
        Context ctx = (Context) (Object) XorDecoder.decode(new byte[]{}, "", 0f);
    }
}
