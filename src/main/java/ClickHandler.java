/*
 * A click listener whose onClick ignores the clicked view and delegates to handleClick, which
 * makes a two-argument decode call.
 */
import android.view.View;

import app.codec.XorDecoder;

public class ClickHandler implements View.OnClickListener {

    public void handleClick() {
        Object o = XorDecoder.decode(
                new byte[]{},
                ""
        );
    }

    @Override
    public void onClick(View v) {
        handleClick();
    }

}
