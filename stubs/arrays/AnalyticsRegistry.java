// Stand-in for Tink's Bytes helpers, renamed: concatenation (nulls count as empty) and a copy of a
// range.
package arrays;

import java.util.Arrays;

public final class AnalyticsRegistry {
    private AnalyticsRegistry() {
    }

    public static byte[] concatBytes(byte[]... chunks) {
        int length = 0;
        for (byte[] chunk : chunks) {
            length += chunk != null ? chunk.length : 0;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] chunk : chunks) {
            if (chunk != null) {
                System.arraycopy(chunk, 0, result, offset, chunk.length);
                offset += chunk.length;
            }
        }
        return result;
    }

    public static byte[] copyRange(byte[] bytes, int from, int length) {
        return Arrays.copyOfRange(bytes, from, from + length);
    }
}
