// Stand-in for Media3's Extractor (minified as C3.p_2): a sniffs whether the input is this
// extractor's format, b reads from it, c releases, d hands it the output, e seeks. Media3 is not served.
package C3;

import java.io.EOFException;
import java.io.IOException;

public interface p_2 {
    boolean a(q_2 input) throws EOFException;

    int b(q_2 input, t_2 seekPosition) throws IOException;

    void c();

    void d(r_2 output);

    void e(long position, long timeUs);
}
