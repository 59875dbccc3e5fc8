import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;

import java.util.Map;

import app.codec.XorDecoder;

public class FragmentImplObject extends Fragment implements LifecycleObserver {

    private Map map;

    public void decodeObject() {
        Object obj = XorDecoder.decode(new byte[]{}, "", 0f);
    }

    public void decodeString() {
        String s = XorDecoder.decode(new byte[]{}, "", true);
    }

    public void decodeObjectAlt() {
        Object obj = XorDecoder.decode(new byte[]{}, "", 0f);
    }
}
