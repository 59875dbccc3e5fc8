import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;

import java.util.Map;

import app.codec.XorDecoder;

public class FragmentImplObject extends Fragment implements LifecycleObserver {

    private Map map;

    public void decodeObject() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 0f);
        Object obj = (Object) _d;
    }

    public void decodeString() {
        Object _d = XorDecoder.decode(new byte[]{}, "", true);
        String s = (String) _d;
    }

    public void decodeObjectAlt() {
        Object _d = XorDecoder.decode(new byte[]{}, "", 0f);
        Object obj = (Object) _d;
    }
}
