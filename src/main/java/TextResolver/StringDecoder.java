package TextResolver;

/**
 * The app's hidden-string decoder, which every other decoder name in the tree points at. The data
 * and keys it would decode are not in this tree (the calls pass empty arrays), so it decodes
 * nothing and gives an empty string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
