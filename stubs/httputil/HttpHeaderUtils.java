// Stands in for OkHttp's internal Util helpers under the renamed name httputil.HttpHeaderUtils.
package httputil;

public final class HttpHeaderUtils {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] emptyByteArray = new byte[0];

    private HttpHeaderUtils() {
    }

    /** String.toNonNegativeInt(default): the number clamped to 0..Int.MAX_VALUE, or the default if it is no number. */
    public static int toNonNegativeInt(int defaultValue, String text) {
        if (text == null) {
            return defaultValue;
        }
        try {
            long value = Long.parseLong(text);
            if (value > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
