// Stand-in for Media3's SingleSampleExtractor (minified as C3.E_2): sniffs a file by its leading
// signature. Media3 is not served, so read gives no sample and ends the input at once.
package C3;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

public class E_2 implements p_2 {
    public final int signature;
    public final String mimeType;
    public final int signatureLength;

    public E_2(int signature, String mimeType, int signatureLength) {
        this.signature = signature;
        this.mimeType = mimeType;
        this.signatureLength = signatureLength;
    }

    @Override
    public boolean a(q_2 input) throws EOFException {
        byte[] head = new byte[2];
        try {
            input.N(head, 0, 2);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return (((head[0] & 0xFF) << 8) | (head[1] & 0xFF)) == signature;
    }

    /** Extractor.RESULT_END_OF_INPUT. */
    @Override
    public int b(q_2 input, t_2 seekPosition) {
        return -1;
    }

    @Override
    public void c() {
    }

    @Override
    public void d(r_2 output) {
    }

    @Override
    public void e(long position, long timeUs) {
    }
}
