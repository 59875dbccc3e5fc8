import app.codec.XorDecoder;

public class TagHolder {

    private String tagName;

    public void clearTagName() {
        Object o = (Object) XorDecoder.decode(
                new byte[]{},
                "",
                0.0F
        );
    }

}
