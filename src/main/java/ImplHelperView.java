import android.content.Context;
import android.view.View;

import app.codec.XorDecoder;

public class ImplHelperView implements Runnable {

    private Context appContext;

    public void decodeView() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 0f);
        android.view.View v = (View) _d;
    }

    @Override
    public void run() {
    }
}
