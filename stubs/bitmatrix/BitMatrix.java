// Stand-in for zxing's BitMatrix as the detector reads it (width, height, get), renamed, over the
// served com.google.zxing.common.BitMatrix.
package bitmatrix;

public final class BitMatrix {
    public final com.google.zxing.common.BitMatrix matrix;
    /**
     * Width and height are public fields here, where zxing exposes getWidth() and getHeight().
     */
    public final int width;
    public final int height;

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    public BitMatrix(int width, int height) {
        this(new com.google.zxing.common.BitMatrix(width, height));
    }

    public boolean get(int x, int y) {
        return this.matrix.get(x, y);
    }

    public void set(int x, int y) {
        this.matrix.set(x, y);
    }

    public int[] getTopLeftOnBit() {
        return this.matrix.getTopLeftOnBit();
    }

    public int[] getBottomRightOnBit() {
        return this.matrix.getBottomRightOnBit();
    }
}
