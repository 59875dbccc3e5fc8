import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModel;

import app.codec.XorDecoder;

public class LifecycleHelperViewModel extends ViewModel {

    private String text;

    public void decodeContext() {
        Object _d = XorDecoder.decode(new byte[]{}, "");
        android.content.Context ctx = (Context) _d;
    }

    public void decodeView() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 0f);
        android.view.View v = (View) _d;
    }
}
