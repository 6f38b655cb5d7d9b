// Stands in for Compose ui-text's AndroidTypeface wrapper (renamed; kind 25): the platform typeface Y.
package app.util;

public final class BitMatrixDecoder {
    public final int kind;
    public final Object Y;

    public BitMatrixDecoder(int kind, Object Y) {
        this.kind = kind;
        this.Y = Y;
    }
}
