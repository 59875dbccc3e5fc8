/*
 * A ViewModel holding a save button, a hint view and a context. Each method calls a different
 * decode overload: float for the Context, int 3 for the hint state, and int 0 for the hint text.
 */
import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import app.codec.XorDecoder;

public class SaveViewModel extends ViewModel {

    private Button saveButton;
    private TextView hintView;
    private Context appContext;

    public void resolveSaveContext() {
        // A non-null result that is not a Context throws ClassCastException here.
        Context c = (Context) (Object) XorDecoder.decode(
                new byte[]{},
                "",
                0.0F
        );
    }

    public void updateHintState() {
        Object v = XorDecoder.decode(
                new byte[]{},
                "",
                3
        );
    }

    public void readHintText() {
        String s = XorDecoder.decode(
                new byte[]{},
                "",
                0
        );
    }

}
