// Stand-in for Media3's SampleStream (minified as v3.Z_2): readInput is readData, isSupported is
// isReady, reset is maybeThrowError and getSizeHint is skipData.
package v3;

public interface Z_2 {
    int readInput(m3.k formatHolder, n3.d_2 buffer, int readFlags);

    boolean isSupported();

    void reset();

    int getSizeHint(long timeUs);
}
