// Stand-in for the payment SDK's tap-to-add screen (minified as gb.m0_2): e(changed, composer) shows
// its content.
package gb;

public interface m0_2 {
    void e(int changed, Q0.q_2 composer);
}
