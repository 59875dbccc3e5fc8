/*
 * A Reader that yields no characters, and a Callable whose call runs readCallableText and then
 * returns null. readCallableText calls decode with a float third argument.
 */
import java.io.Reader;
import java.util.concurrent.Callable;

import app.codec.XorDecoder;

public class CallableReader extends Reader implements Callable {
    public void readCallableText() {
        String s = XorDecoder.decode(
                new byte[]{},
                "",
                0.0F
        );
    }

    @Override
    public int read(char[] buffer, int offset, int length) {
        // Returning -1 signals end of stream at once, so any read loop ends on its first call.
        return -1;
    }

    @Override
    public void close() {
    }

    @Override
    public Object call() {
        readCallableText();
        return null;
    }
}
