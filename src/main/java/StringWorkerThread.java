/*
 * A Thread subclass adding loadWorkerText, which calls decode with the flag true and keeps a
 * String.
 */
import app.codec.XorDecoder;

public class StringWorkerThread extends Thread {
    public void loadWorkerText() {
        String text = XorDecoder.decode(
                new byte[]{},
                "",
                true
        );
    }
}
