// Stand-in for zxing's ResultMetadataType (renamed barcode.ResultMetadataType): the served enum's constants.
package barcode;

/**
 * Unlike zxing's enum, this class holds only four constants and has no values() or valueOf.
 */
public final class ResultMetadataType {
    public static final com.google.zxing.ResultMetadataType BYTE_SEGMENTS = com.google.zxing.ResultMetadataType.BYTE_SEGMENTS;
    public static final com.google.zxing.ResultMetadataType ERROR_CORRECTION_LEVEL = com.google.zxing.ResultMetadataType.ERROR_CORRECTION_LEVEL;
    public static final com.google.zxing.ResultMetadataType ERRORS_CORRECTED = com.google.zxing.ResultMetadataType.ERRORS_CORRECTED;
    public static final com.google.zxing.ResultMetadataType SYMBOLOGY_IDENTIFIER = com.google.zxing.ResultMetadataType.SYMBOLOGY_IDENTIFIER;

    private ResultMetadataType() {
    }
}
