// Stand-in for Media3's Util.EMPTY_BYTE_ARRAY, renamed.
package bytesutil;

public final class ByteConstants {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private ByteConstants() {
    }
}
