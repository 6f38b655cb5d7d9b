// Stand-in for the payment SDK's LinkActivityResult (minified as Rb.t_2): how the Link flow ended; a()
// is the change to the signed-in Link account it brings.
package Rb;

public abstract class t_2 {
    public abstract e_2 a();
}
