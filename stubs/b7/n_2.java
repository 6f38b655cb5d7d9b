// Stand-in for a minified listener (b7.n_2) app.work.Logger2 kind 8 hands its int to: X0.
package b7;

public interface n_2 {
    void X0(int value);
}
