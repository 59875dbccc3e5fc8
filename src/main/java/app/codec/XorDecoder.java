package app.codec;

/**
 * Stand-in for the decoder of the app's hidden strings, which is not part of this source. It
 * decodes nothing: every overload returns null.
 */
public class XorDecoder {

    public static String decode(byte[] data, String key) {
        return null;
    }

    public static String decode(byte[] data, String key, int index) {
        return null;
    }

    public static String decode(byte[] data, String key, float index) {
        return null;
    }

    public static String decode(byte[] data, String key, boolean flag) {
        return null;
    }
}
