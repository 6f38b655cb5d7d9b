// Stand-in for the payment SDK's LinkAppBarState (minified as cc.h_2): whether the header is shown (a),
// whether the back button is (b), the title (c, may be null), whether the view model is busy (d), and
// the Link brand (e). a(state, value, unused, mask) is copy with its default mask: a set bit keeps the
// state's own value, bit 3 (d) is the one a caller sets.
package cc;

import com.stripe.android.model.LinkBrand;

public final class h_2 {
    public final boolean a;
    public final boolean b;
    public final sb.c_2 c;
    public final boolean d;
    public final LinkBrand e;

    public h_2(boolean showHeader, boolean canNavigateBack, sb.c_2 title, boolean busy, LinkBrand brand) {
        this.a = showHeader;
        this.b = canNavigateBack;
        this.c = title;
        this.d = busy;
        this.e = brand;
    }

    public static h_2 a(h_2 state, boolean busy, Object unused, int mask) {
        return new h_2(state.a, state.b, state.c, (mask & 8) != 0 ? state.d : busy, state.e);
    }
}
