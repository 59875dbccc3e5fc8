/*
 * A Thread subclass adding runDecodeStep, which calls decode with an int third argument.
 */
import app.codec.XorDecoder;

public class DecodingThread extends Thread {

    public void runDecodeStep() {
        Object result = XorDecoder.decode(
                new byte[]{},
                "",
                2
        );
    }

}
