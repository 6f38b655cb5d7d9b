// Stand-in for zxing's default Reed-Solomon field choice, renamed: QR code's GF(256).
package reedsolomon;

public final class Codecs {
    public static final GaloisField DEFAULT = GaloisField.DEFAULT_FIELD;

    private Codecs() {
    }
}
