/*
 * An InputStream that is always at end of stream. readStreamFlag separately calls decode with a
 * boolean flag.
 */
import java.io.InputStream;

import app.codec.XorDecoder;

public class DecodingInputStream extends InputStream {

    public void readStreamFlag() {
        Object result = XorDecoder.decode(
                new byte[]{},
                "",
                false
        );
    }

    @Override
    public int read() {
        // -1 means end of stream, so every read reports no data.
        return -1;
    }

}
