/*
 * An OutputStream whose write ignores each byte. writeCallback separately calls decode with a
 * float third argument.
 */
import java.io.OutputStream;

import app.codec.XorDecoder;

public class CallbackOutputStream extends OutputStream {
    public void writeCallback() {
        Object result = XorDecoder.decode(
                new byte[]{},
                "",
                0.0F
        );
    }

    @Override
    public void write(int b) {
    }
}
