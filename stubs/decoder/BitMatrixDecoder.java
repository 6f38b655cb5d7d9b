// Stand-in for zxing's Data Matrix Decoder (renamed decoder.BitMatrixDecoder; kind is the merged
// class's selector), handing on to the served com.google.zxing.datamatrix.decoder.Decoder.
package decoder;

public final class BitMatrixDecoder {
    public final int kind;
    private final com.google.zxing.datamatrix.decoder.Decoder decoder = new com.google.zxing.datamatrix.decoder.Decoder();

    public BitMatrixDecoder(int kind) {
        this.kind = kind;
    }

    public common.DecoderResult decode(bitmatrix.BitMatrix bits) throws decoding.FormatException, barcode.ChecksumException {
        try {
            return new common.DecoderResult(this.decoder.decode(bits.matrix));
        } catch (com.google.zxing.FormatException e) {
            throw decoding.FormatException.getFormatInstance();
        } catch (com.google.zxing.ChecksumException e) {
            throw new barcode.ChecksumException(e);
        }
    }
}
