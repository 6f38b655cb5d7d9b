// Stand-in for a merged class of outlined library helpers (minified as a.a_2): k1 is
// kotlin.collections' toMutableList of a collection (a new ArrayList of its elements, in order,
// through the served CollectionsKt); Y and Z are cache slots for built icon vectors; y0 a composable
// not identified (shows nothing).
package a;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    /** an icon vector built on first use, kept here by its callers */
    public static r1.f_2 Y;

    /** an icon vector built on first use, kept here by its callers */
    public static r1.f_2 Z;

    private a_2() {
    }

    /** toMutableList(collection) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList k1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** Icons.Rounded.AccountCircle (the callers' linked accounts and recovery code glyph; the core set has no key) */
    public static vector.LabelStyle y1() {
        return new vector.LabelStyle(androidx.compose.material.icons.rounded.AccountCircleKt.getAccountCircle(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Warning (the callers' danger zone glyph) */
    public static vector.LabelStyle C1() {
        return new vector.LabelStyle(androidx.compose.material.icons.rounded.WarningKt.getWarning(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** String.trim() (kotlin.text's, as a String; QrDecoder's decoded text) */
    public static String u1(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** a composable's restart (changed, composer) merged here, not identified; it shows nothing */
    public static void y0(int changed, Q0.q_2 composer) {
    }
}
