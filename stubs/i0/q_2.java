// Stand-in for a minified Compose foundation type (i0.q_2) that MultiTypeHolder's Q calls c1(true)
// on once it has dropped the v1.b_2 it held; the implementers do the work.
package i0;

public interface q_2 {
    void c1(boolean value);
}
