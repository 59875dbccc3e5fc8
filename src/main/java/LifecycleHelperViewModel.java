import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModel;

import app.codec.XorDecoder;

public class LifecycleHelperViewModel extends ViewModel {

    private String text;

    public void decodeContext() {
        Context ctx = (Context) (Object) XorDecoder.decode(new byte[]{}, "");
    }

    public void decodeView() {
        View v = (View) (Object) XorDecoder.decode(new byte[]{}, "", 0f);
    }
}
