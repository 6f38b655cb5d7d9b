// Stand-in for Media3's MediaCodecUtil.DecoderQueryException (minified as t3.r_2): querying the
// platform's codecs failed.
package t3;

public final class r_2 extends Exception {
    public r_2(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
