// Stand-in for the payment SDK's LinkAccountUpdate (minified as Rb.e_2): how a Link result changes the
// signed-in Link account (Rb.d_2 a new value, Rb.b_2.X none).
package Rb;

public abstract class e_2 {
}
