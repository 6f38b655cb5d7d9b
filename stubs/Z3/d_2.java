// Stand-in for Media3's Subtitle (minified as Z3.d_2): a subtitle's cues by time. Media3 is not
// served; MultiHolder (the WebVTT subtitle) implements it.
package Z3;

import java.util.List;

public interface d_2 {
    /** getNextEventTimeIndex: the index of the first event after timeUs, or -1. */
    int f(long timeUs);

    /** getEventTime. */
    long h(int index);

    /** getCues: the cues shown at timeUs. */
    List k(long timeUs);

    /** getEventTimeCount. */
    int q();
}
