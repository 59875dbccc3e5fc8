/*
 * clearTagName calls decode with a float argument and keeps the result as an Object.
 */
import app.codec.XorDecoder;

public class TagHolder {

    private String tagName;

    public void clearTagName() {
        Object o = XorDecoder.decode(
                new byte[]{},
                "",
                0.0F
        );
    }

}
