package codec;

/**
 * A switch of the hidden-string family (see TextResolver.StringDecoder): its value would come from
 * the hidden data, which is not in this tree, so it stays off.
 */
public final class ByteDecoder {

    public static boolean flag;

    private ByteDecoder() {
    }
}
