// Stand-in for kotlin.math.MathKt (the roundToInt and roundToLong members of the class R8 merged as
// Pe.a_2; the members keep the library's alphabetical order). Its icon and Compose members are
// not Kotlin's; y is the served material-icons Rounded.CheckCircle.
package Pe;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(Double) */
    /** the rounded TrackChanges icon built on first use, kept here by its caller */
    public static r1.f_2 q0;

    public static int R(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(Float) */
    public static int S(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong(Double) */
    public static long T(double value) {
        return MathKt.roundToLong(value);
    }

    /** Icons.Rounded.CheckCircle (the callers' selected and success check) */
    public static vector.LabelStyle y() {
        return new vector.LabelStyle(CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Favorite (the callers' heart, as on the out-of-hearts screen) */
    public static vector.LabelStyle A() {
        return new vector.LabelStyle(androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Lock (the callers' privacy and privacy policy glyph) */
    public static vector.LabelStyle C() {
        return new vector.LabelStyle(androidx.compose.material.icons.rounded.LockKt.getLock(Icons.Rounded.INSTANCE));
    }

    /**
     * The Compose runtime's group trace of a slot reader from the given group up (the stack-trace
     * builder's frames, as d1.b_2). The stand-in slot reader holds no groups or source information,
     * so it yields no frames.
     */
    public static java.util.List o(Q0.Q0_2 reader, Object sourceInfo, int group, Object parentKey) {
        return new java.util.ArrayList();
    }

    /**
     * the Stripe SDK's saved payment method items: Google Pay first when enabled, then each saved
     * payment method (Link is not offered here)
     */
    public static java.util.List u(java.util.List savedPaymentMethods, boolean isGooglePayEnabled, boolean isLinkEnabled,
            com.stripe.android.model.LinkBrand linkBrand, kotlin.jvm.functions.Function1 nameProvider, boolean isCbcEligible,
            String defaultPaymentMethodId) {
        java.util.ArrayList items = new java.util.ArrayList();
        if (isGooglePayEnabled) {
            items.add("google_pay");
        }
        items.addAll(savedPaymentMethods);
        return items;
    }

    /** the item of the list that is the selection, or null */
    public static Object D(java.util.List items, Object selection) {
        for (Object item : items) {
            if (java.util.Objects.equals(item, selection)) {
                return item;
            }
        }
        return null;
    }

    /** The path of source locations down to a group and slot of the searched table: none are kept. */
    public static java.util.List X(d1.d_2.Reader reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
