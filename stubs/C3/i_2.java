// Stand-in for Media3's BinarySearchSeeker.TimestampSeeker (minified as C3.i_2): b searches a window
// of the input for the target timestamp, e is told when a seek has finished.
package C3;

import java.io.IOException;

public interface i_2 {
    /** searchForTimestamp. */
    h_2 b(q_2 input, long targetTimestamp) throws IOException;

    /** onSeekFinished. */
    void e();
}
