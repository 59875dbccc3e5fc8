import android.content.Context;
import android.view.View;

import java.util.Map;

import app.codec.XorDecoder;

public class InterceptorRealView {

    private Map map;

    public void decodeContext() {
        Context ctx = (Context) (Object) XorDecoder.decode(new byte[]{}, "");
    }

    public void decodeView() {
        View v = (View) (Object) XorDecoder.decode(new byte[]{}, "", 2);
    }
}
