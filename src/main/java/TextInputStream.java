/*
 * An InputStream whose read always returns -1, meaning end of stream. readStreamText makes a
 * two-argument decode call.
 */
import java.io.InputStream;

import app.codec.XorDecoder;

public class TextInputStream extends InputStream {

    public void readStreamText() {
        String result = XorDecoder.decode(
                new byte[]{},
                ""
        );
    }

    @Override
    public int read() {
        return -1;
    }

}
