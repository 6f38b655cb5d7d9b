// Stand-in for zxing's BinaryBitmap (final in the served zxing core, so it is held here), renamed:
// its black and white matrix.
package barcode;

public final class BinaryBitmap {
    public final com.google.zxing.BinaryBitmap bitmap;

    public BinaryBitmap(com.google.zxing.BinaryBitmap bitmap) {
        this.bitmap = bitmap;
    }

    public bitmatrix.BitMatrix getBlackMatrix() throws errors.NotFoundException {
        try {
            return new bitmatrix.BitMatrix(this.bitmap.getBlackMatrix());
        } catch (com.google.zxing.NotFoundException e) {
            throw errors.NotFoundException.instance();
        }
    }
}
