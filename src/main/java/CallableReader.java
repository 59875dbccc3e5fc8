import java.io.Reader;
import java.util.concurrent.Callable;

import app.codec.XorDecoder;

public class CallableReader extends Reader implements Callable {
    public void readCallableText() {
        String s = (String) XorDecoder.decode(
                new byte[]{},
                "",
                0.0F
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

    @Override
    public Object call() {
        // not implemented
        throw new AbstractMethodError();
    }
}
