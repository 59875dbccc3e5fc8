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
        View v = (View) (Object) XorDecoder.decode(new byte[]{}, "", 7);
    }

    public void decodeContext() {
        Context ctx = (Context) (Object) XorDecoder.decode(new byte[]{}, "");
    }
}
