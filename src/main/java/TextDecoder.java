import app.codec.XorDecoder;

public class TextDecoder {

    public void decodeText() {
        String text = (String) XorDecoder.decode(
                new byte[]{},
                "",
                6
        );
    }

}
