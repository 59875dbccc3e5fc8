import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;

import app.codec.XorDecoder;

public class LifecycleManagerView extends Fragment implements LifecycleObserver {

    private String text;
    private TextView label;
    private Button button;

    public void decodeView() {
        View v = (View) (Object) XorDecoder.decode(new byte[]{}, "");
    }
}
