/*
 * buildClickView makes a two-argument decode call and casts the result to View.
 */
import android.view.View;

import app.codec.XorDecoder;

public class ClickOutputStreamBuilder {
    public void buildClickView() {
        View view = (View) (Object) XorDecoder.decode(
                new byte[]{},
                ""
        );
    }
}
