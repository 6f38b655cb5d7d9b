// Stand-in for Media3's WebvttCueInfo (minified as i4.c_2): a cue (a) with its start (b) and end (c)
// times in microseconds. Media3 is not served.
package i4;

public final class c_2 {
    public final j3.b_2 a;
    public final long b;
    public final long c;

    public c_2(j3.b_2 cue, long startTimeUs, long endTimeUs) {
        this.a = cue;
        this.b = startTimeUs;
        this.c = endTimeUs;
    }
}
