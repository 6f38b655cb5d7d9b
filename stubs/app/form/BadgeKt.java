// Stand-in for the payment SDK's TextField composable of a text field controller (BadgeController)
// under the renamed name app.form.BadgeKt, in its compiled form: the same as app.form.X1_2.c, to which
// a controller of that kind (u1_2) is handed on; other controllers show nothing.
package app.form;

public final class BadgeKt {
    private BadgeKt() {
    }

    public static void Badge(BadgeController controller, boolean enabled, int imeAction, e1.r_2 modifier,
            kotlin.jvm.functions.Function1 onTextStateChanged, int previousFocusDirection, int nextFocusDirection,
            j1.y_2 focusRequester, boolean showOptionalLabel, boolean shouldAnnounceFieldValue, Q0.q_2 composer,
            int changed, int mask) {
        if ((Object) controller instanceof u1_2 field) {
            X1_2.c(field, enabled, imeAction, modifier, onTextStateChanged, previousFocusDirection, nextFocusDirection,
                    focusRequester, showOptionalLabel, shouldAnnounceFieldValue, composer, changed, mask);
        }
    }
}
