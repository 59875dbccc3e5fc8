/*
 * decodeText calls decode with an int argument of 6 and keeps a String.
 */
import app.codec.XorDecoder;

public class TextDecoder {

    public void decodeText() {
        String text = XorDecoder.decode(
                new byte[]{},
                "",
                6
        );
    }

}
