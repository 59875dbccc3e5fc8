/*
 * buildWorkerView calls decode with an int argument of 1 and casts the result to View.
 */
import android.view.View;

import app.codec.XorDecoder;

public class ViewWorkerBuilder {
    public void buildWorkerView() {
        View view = (View) (Object) XorDecoder.decode(
                new byte[]{},
                "",
                1
        );
    }
}
