// Stand-in for zxing's DecodeHintType (renamed barcode.DecodeHintType): the served enum's constants.
package barcode;

public final class DecodeHintType {
    public static final com.google.zxing.DecodeHintType PURE_BARCODE = com.google.zxing.DecodeHintType.PURE_BARCODE;

    private DecodeHintType() {
    }
}
