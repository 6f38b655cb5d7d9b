// Stand-in for kotlin.ranges.RangesKt (the coerceIn and downTo members of the class R8 merged as
// C.c_2; the members keep the library's alphabetical order). Its Compose members are not
// Kotlin's and are not written here, but for a, a cache slot for a built icon vector, P, R and T,
// the served material-icons heart (Favorite), Info and Share its callers name, and g, the app's
// reward row (C.RewardRows, on the real Compose), X and d (C.LinkFormParts).
package C;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.ShareKt;
import kotlin.ranges.RangesKt;

public final class c_2 {
    /** the icon vector built on first use, kept here by its callers */
    public static r1.f_2 a;

    private c_2() {
    }

    /** coerceIn(Double) */
    /**
     * A composable whose one caller is its own restart block (forms.elements.CardElementLambda kind
     * 1), which nothing starts; it draws nothing.
     */
    public static void f(int changed, Q0.q_2 composer, boolean flag) {
    }

    public static double D(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast(Comparable) */
    public static Comparable C(Comparable value, Comparable minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(Float) */
    public static float E(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Int) */
    public static int F(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** downTo */
    public static Te.e_2 M(int from, int to) {
        return new Te.e_2(RangesKt.downTo(from, to));
    }

    /** Icons.Filled.Favorite (the callers' heart icon) */
    public static vector.LabelStyle P() {
        return new vector.LabelStyle(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info (the callers' daily reading reminder glyph; the core set has no book) */
    public static vector.LabelStyle R() {
        return new vector.LabelStyle(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** the reward row: icon, label over an optional note, and the amount in the tint */
    public static void g(r1.f_2 icon, String label, String amount, long tint, String note,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        RewardRows.rewardRow(icon, label, amount, tint, note, composer, changed, mask);
    }

    /** Icons.Filled.Share (the callers' share glyph) */
    public static vector.LabelStyle T() {
        return new vector.LabelStyle(ShareKt.getShare(Icons.Filled.INSTANCE));
    }

    /** stringResource of a ResolvableString: the text resolved in composition */
    public static String X(sb.c_2 text, androidx.compose.runtime.Composer composer) {
        return LinkFormParts.resolvedText(text, composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth); the track color is the default */
    public static void d(e1.r_2 modifier, long color, float strokeWidth, long trackColor,
            androidx.compose.runtime.Composer composer, int changed) {
        LinkFormParts.progressIndicator(modifier, color, strokeWidth, composer);
    }

    /** the Stripe UI's ErrorMessage (see SheetErrors) */
    public static void l(String error, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        SheetErrors.errorMessage(error, modifier, composer);
    }

    /** RangesKt.coerceIn(value, range) for a float range */
    public static Float H(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        return Math.min(Math.max(value, range.getStart()), range.getEndInclusive());
    }
}
