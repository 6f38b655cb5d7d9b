// Stand-in for a payment SDK web session under its minified name: Y its arguments, whose z0 is the
// referer, if any.
package oe;

public class a0_2 {
    public final Args Y;

    public a0_2(Args Y) {
        this.Y = Y;
    }

    public static final class Args {
        public final String z0;

        public Args(String z0) {
            this.z0 = z0;
        }
    }
}
