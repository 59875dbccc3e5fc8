import app.codec.XorDecoder;

public class StringWorkerThread extends Thread {
    public void loadWorkerText() {
        String text = (String) XorDecoder.decode(
                new byte[]{},
                "",
                true
        );
    }
}
