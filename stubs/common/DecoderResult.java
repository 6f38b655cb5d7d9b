// Stand-in for zxing's DecoderResult (renamed common.DecoderResult): the served one's text, raw bytes,
// byte segments, error correction level, errors corrected and symbology modifier.
package common;

import java.util.List;

public final class DecoderResult {
    public final String text;
    public final byte[] rawBytes;
    public final List byteSegments;
    public final String ecLevel;
    public final Integer errorsCorrected;
    public final int symbologyModifier;

    public DecoderResult(com.google.zxing.common.DecoderResult result) {
        this.text = result.getText();
        this.rawBytes = result.getRawBytes();
        this.byteSegments = result.getByteSegments();
        this.ecLevel = result.getECLevel();
        this.errorsCorrected = result.getErrorsCorrected();
        this.symbologyModifier = result.getSymbologyModifier();
    }
}
