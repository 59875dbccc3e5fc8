import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;

import java.util.Map;

import app.codec.XorDecoder;

public class LifecycleHelperFragment extends Fragment implements LifecycleObserver {

    private Map firstMap;
    private Map secondMap;
    private Context context;

    public void decodeView() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 7);
        android.view.View v = (View) _d;
    }

    public void decodeContext() {
        Object _d = XorDecoder.decode(new byte[]{}, "");
        android.content.Context ctx = (Context) _d;
    }
}
