/*
 * loadRootView makes a two-argument decode call and casts the result to View.
 */
import android.view.View;

import app.codec.XorDecoder;

public class RootViewProvider {
    public void loadRootView() {
        View v = (View) (Object) XorDecoder.decode(
                new byte[]{}, ""
        );
    }
}
