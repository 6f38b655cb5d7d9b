// Stand-in for zxing's PDF417 Codeword (minified as A4.u0_2): one codeword read from the image, its
// value (e) and the barcode row it belongs to (f, -1 until known). The served class is
// package-private, so its values are held here.
package A4;

public final class u0_2 {
    public static final int BARCODE_ROW_UNKNOWN = -1;

    public final int startX;
    public final int endX;
    public final int bucket;
    /** value. */
    public final int e;
    /** rowNumber. */
    public int f = BARCODE_ROW_UNKNOWN;

    public u0_2(int startX, int endX, int bucket, int value) {
        this.startX = startX;
        this.endX = endX;
        this.bucket = bucket;
        this.e = value;
    }
}
