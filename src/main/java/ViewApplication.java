/*
 * An Application subclass whose initRootView calls decode with a float argument and casts the
 * result to View.
 */
import android.app.Application;
import android.view.View;

import app.codec.XorDecoder;

public class ViewApplication extends Application {
    public void initRootView() {
        View view = (View) (Object) XorDecoder.decode(
                new byte[]{},
                "",
                0.0F
        );
    }
}
