import java.io.Reader;

import app.codec.XorDecoder;

public class DecodingReader extends Reader {

    public void readReaderText() {
        String text = (String) XorDecoder.decode(
                new byte[]{},
                "",
                true
        );
    }

    @Override
    public int read(char[] buffer, int offset, int length) {
        // not implemented
        throw new AbstractMethodError();
    }

    @Override
    public void close() {
        // not implemented
        throw new AbstractMethodError();
    }

}
