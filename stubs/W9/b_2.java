// Stand-in for zxing's BitMatrix (minified as W9.b_2): a two-dimensional array of bits, X wide and Y
// high, handing on to the served BitMatrix (which is final, so it is held here): b reads a bit, h
// sets one.
package W9;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    /** The served matrix. */
    public final BitMatrix matrix;
    /** width. */
    public final int X;
    /** height. */
    public final int Y;

    public b_2(int width, int height) {
        this(new BitMatrix(width, height));
    }

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.X = matrix.getWidth();
        this.Y = matrix.getHeight();
    }

    /** get(x, y). */
    public boolean b(int x, int y) {
        return this.matrix.get(x, y);
    }

    /** set(x, y). */
    public void h(int x, int y) {
        this.matrix.set(x, y);
    }

    @Override
    public String toString() {
        return this.matrix.toString();
    }
}
