/*
 * A ContextWrapper built with a null base. findContextView makes a two-argument decode call and
 * casts the result to View.
 */
import android.content.ContextWrapper;
import android.view.View;

import app.codec.XorDecoder;

public class ViewContextWrapper extends ContextWrapper implements Cloneable {

    // no base context is attached
    public ViewContextWrapper() {
        // Until a base is attached, wrapper methods that delegate to the base throw
        // NullPointerException.
        super(null);
    }

    public void findContextView() {
        View v = (View) (Object) XorDecoder.decode(
                new byte[]{},
                ""
        );
    }

}
