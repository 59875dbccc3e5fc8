/*
 * readLabel calls decode with an int argument of 0 and keeps the result as a String.
 */
import app.codec.XorDecoder;

public class LabelReader {

    private String label;

    public void readLabel() {
        String s = XorDecoder.decode(
                new byte[]{},
                "",
                0
        );
    }
}
