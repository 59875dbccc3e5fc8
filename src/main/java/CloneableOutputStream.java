/*
 * An OutputStream marked Cloneable whose write ignores each byte. findCloneView calls decode with
 * a float argument and casts the result to View.
 */
import android.view.View;

import java.io.OutputStream;

import app.codec.XorDecoder;

public class CloneableOutputStream extends OutputStream implements Cloneable {
    public void findCloneView() {
        View view = (View) (Object) XorDecoder.decode(
                new byte[]{},
                "",
                0.0F
        );
    }

    @Override
    public void write(int b) {
    }
}
