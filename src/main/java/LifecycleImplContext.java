import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;

import java.util.List;

import app.codec.XorDecoder;

public class LifecycleImplContext extends Fragment implements LifecycleObserver {

    private Context context;
    private List items;

    public void decodeContext() {
        Context ctx = (Context) (Object) XorDecoder.decode(new byte[]{}, "", 0f);
    }
}
