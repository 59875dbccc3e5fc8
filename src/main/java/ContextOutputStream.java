/*
 * An OutputStream whose write ignores each byte, and a Callable whose call runs fetchStreamContext
 * and then returns null. fetchStreamContext is a two-argument decode call with a Context cast.
 */
import android.content.Context;

import java.io.OutputStream;
import java.util.concurrent.Callable;

import app.codec.XorDecoder;

public class ContextOutputStream extends OutputStream implements Callable {

    public void fetchStreamContext() {
        Context c = (Context) (Object) XorDecoder.decode(
                new byte[]{},
                ""
        );
    }

    @Override
    public void write(int b) {
    }

    @Override
    public Object call() {
        fetchStreamContext();
        return null;
    }

}
