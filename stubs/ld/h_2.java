// Stand-in for the payment SDK's Link payment selection (minified as ld.h_2): X the Link brand, Y its
// state, Z and p0 the chosen payment details; a set bit of mask (2, 4, 8) leaves Y, Z or p0 at null.
package ld;

import com.stripe.android.model.LinkBrand;

public final class h_2 extends s_2 {
    public final LinkBrand X;
    public final Rb.P_2 Y;
    public final Rb.e0_2 Z;
    public final Object p0;

    public h_2(LinkBrand brand, Object state, Object details, Object extra, int mask) {
        this.X = brand;
        this.Y = (mask & 2) != 0 ? null : (Rb.P_2) state;
        this.Z = (mask & 4) != 0 ? null : (Rb.e0_2) details;
        this.p0 = (mask & 8) != 0 ? null : extra;
    }
}
