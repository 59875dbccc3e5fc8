/*
 * Both an OutputStream whose write ignores its byte and a click listener. Each click runs
 * writeClick, whatever the view, and writeClick makes a two-argument decode call.
 */
import android.view.View;

import java.io.OutputStream;

import app.codec.XorDecoder;

public class ClickOutputStream extends OutputStream implements View.OnClickListener {
    public void writeClick() {
        Object view = XorDecoder.decode(
                new byte[]{},
                ""
        );
    }

    @Override
    public void write(int b) {
    }

    @Override
    public void onClick(View v) {
        writeClick();
    }
}
