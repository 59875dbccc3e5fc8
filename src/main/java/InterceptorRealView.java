import android.content.Context;
import android.view.View;

import java.util.Map;

import app.codec.XorDecoder;

public class InterceptorRealView {

    private Map map;

    public void decodeContext() {
        Object _d = XorDecoder.decode(new byte[]{}, "");
        android.content.Context ctx = (Context) _d;
    }

    public void decodeView() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 2);
        android.view.View v = (View) _d;
    }
}
