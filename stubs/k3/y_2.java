// Stand-in for Media3's Util (minified as k3.y_2): the shared empty byte array (b) and
// binarySearchCeil over a sorted long array (a).
package k3;

import java.util.Arrays;

public final class y_2 {
    /** EMPTY_BYTE_ARRAY. */
    public static final byte[] b = new byte[0];

    private y_2() {
    }

    /**
     * binarySearchCeil(array, value, inclusive, stayInBounds = false): the index of the first element
     * above value (or, when inclusive, of the last element equal to it), array.length if none.
     */
    public static int a(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        do {
            index++;
        } while (index < array.length && array[index] == value);
        return inclusive ? index - 1 : index;
    }
}
