/*
 * A Reader that reports end of stream on every read and whose close releases nothing.
 * readReaderText calls decode with the flag true and keeps a String.
 */
import java.io.Reader;

import app.codec.XorDecoder;

public class DecodingReader extends Reader {

    public void readReaderText() {
        String text = XorDecoder.decode(
                new byte[]{},
                "",
                true
        );
    }

    @Override
    public int read(char[] buffer, int offset, int length) {
        return -1;
    }

    @Override
    public void close() {
    }

}
