// Stand-in for the payment SDK's Link brand helpers (minified as Rb.A0_2): d picks the brand shown for
// an account; with no way to tell more here, the configured brand when it is one, else the default.
package Rb;

import com.stripe.android.model.LinkBrand;

public final class A0_2 {
    private A0_2() {
    }

    public static LinkBrand d(O account, Object configured) {
        return configured instanceof LinkBrand ? (LinkBrand) configured : LinkBrand.Link;
    }
}
