// Stand-in for Media3's ExtractorInput (minified as C3.q_2): the stream an extractor reads, with its
// position, its length (w) and peekFully (N), which reads ahead without moving the position.
package C3;

import java.io.IOException;

public interface q_2 {
    long getPosition();

    /** getLength: the input's length, or C.LENGTH_UNSET (-1) when unknown. */
    long w();

    /** peekFully: fills target[offset, offset + length) from the peek position onwards. */
    void N(byte[] target, int offset, int length) throws IOException;
}
