// Stand-in for zxing's BarcodeFormat (renamed barcode.BarcodeFormat): the served enum's constants.
package barcode;

public final class BarcodeFormat {
    public static final com.google.zxing.BarcodeFormat DATA_MATRIX = com.google.zxing.BarcodeFormat.DATA_MATRIX;

    private BarcodeFormat() {
    }
}
