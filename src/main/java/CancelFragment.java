/*
 * A Fragment in which resolveParentContext and fetchParentContext make the same two-argument
 * decode call and cast the result to Context. describeItem uses the int overload and keeps a
 * String.
 */
import android.content.Context;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.codec.XorDecoder;

public class CancelFragment extends Fragment {

    private Context parentContext;
    private Button cancelButton;

    public void resolveParentContext() {
        // A non-null result that is not a Context throws ClassCastException at this cast.
        Context c = (Context) (Object) XorDecoder.decode(
                new byte[]{},
                ""
        );
    }

    public void fetchParentContext() {
        Context c = (Context) (Object) XorDecoder.decode(
                new byte[]{},
                ""
        );
    }

    public void describeItem() {
        String s = XorDecoder.decode(
                new byte[]{},
                "",
                6
        );
    }

}
