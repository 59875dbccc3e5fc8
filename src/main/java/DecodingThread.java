import app.codec.XorDecoder;

public class DecodingThread extends Thread {

    public void runDecodeStep() {
        Object result = (Object) XorDecoder.decode(
                new byte[]{},
                "",
                2
        );
    }

}
