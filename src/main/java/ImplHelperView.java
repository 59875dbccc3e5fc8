import android.content.Context;
import android.view.View;

import app.codec.XorDecoder;

public class ImplHelperView implements Runnable {

    private Context appContext;

    public void decodeView() {
        View v = (View) (Object) XorDecoder.decode(new byte[]{}, "", 0f);
    }

    @Override
    public void run() {
    }
}
