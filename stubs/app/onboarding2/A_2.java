// Stand-in for kotlin.collections.SetsKt (minified as app.onboarding2.A_2; the members keep the
// library's alphabetical order); each member hands on to the library.
package app.onboarding2;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class A_2 {
    private A_2() {
    }

    /** build(SetBuilder) */
    public static Ae.j_2 e(Ae.j_2 builder) {
        return builder.build();
    }

    /** plus(Set, Iterable), which gives a LinkedHashSet */
    public static LinkedHashSet l(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    /** plus(Set, element), which gives a LinkedHashSet */
    public static LinkedHashSet m(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    /** setOf(element) */
    public static Set o(Object element) {
        return SetsKt.setOf(element);
    }

    /** setOf(vararg elements) */
    public static Set p(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** The app's staggered screen section (app.ui2.SectionReveal), merged in here. */
    public static void d(int index, androidx.compose.ui.Modifier modifier, boolean visible, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.ui2.SectionReveal.section(index, modifier, visible, (kotlin.jvm.functions.Function2) content, composer, mask);
    }
}
