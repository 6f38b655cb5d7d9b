// Stand-in for zxing's BitArray (minified as W9.a_2): a row of bits, Y long, handing on to the served
// BitArray (which is final, so it is held here): d reads a bit.
package W9;

import com.google.zxing.common.BitArray;

public final class a_2 {
    /** The served array. */
    public final BitArray array;
    /** size. */
    public final int Y;

    public a_2(int size) {
        this(new BitArray(size));
    }

    public a_2(BitArray array) {
        this.array = array;
        this.Y = array.getSize();
    }

    /** get(i). */
    public boolean d(int i) {
        return this.array.get(i);
    }

    @Override
    public String toString() {
        return this.array.toString();
    }
}
