// Stand-in for zxing's Result (final in the served zxing core, so it is held here), renamed: the
// decoded text, raw bytes, points and format, and the metadata put on it.
package barcode;

public final class Result {
    public final com.google.zxing.Result result;

    public Result(String text, byte[] rawBytes, ResultPoint[] points, com.google.zxing.BarcodeFormat format) {
        this.result = new com.google.zxing.Result(text, rawBytes, points, format);
    }

    public void putMetadata(com.google.zxing.ResultMetadataType type, Object value) {
        this.result.putMetadata(type, value);
    }
}
