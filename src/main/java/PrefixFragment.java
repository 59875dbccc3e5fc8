/*
 * A Fragment whose loadPrefix and loadSuffix each get a String from decode, through the int
 * overload and the boolean overload respectively.
 */
import androidx.fragment.app.Fragment;

import app.codec.XorDecoder;

public class PrefixFragment extends Fragment {

    private String suffixText;
    private String prefixText;

    public void loadPrefix() {
        String s = XorDecoder.decode(
                new byte[]{},
                "",
                4
        );
    }

    public void loadSuffix() {
        String s = XorDecoder.decode(
                new byte[]{},
                "",
                false
        );
    }

}
