// Stand-in for a merged class of outlined library helpers (minified as J.d_2): b is the back
// handler composable BackHandler(enabled, onBack) in its compiled form, handing on to the served
// Compose ui-backhandler BackHandler (same parameters, changed bits and default mask); c the Link
// sign-up's email section (on app.form.X1_2); f is a
// cache slot for a built icon vector; x is the served material-icons back arrow.
package J;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.backhandler.BackHandler_jbKt;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    /** an icon vector built on first use, kept here by its callers */
    public static r1.f_2 f;

    private d_2() {
    }

    /** BackHandler(enabled, onBack) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandler_jbKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** NavDestination.hierarchy: the destination, then each graph up to the root */
    public static kotlin.sequences.Sequence<m4.u_2> B(m4.u_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination,
                (kotlin.jvm.functions.Function1<m4.u_2, m4.u_2>) d -> d.Z);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the callers' back button) */
    public static vector.LabelStyle x() {
        return new vector.LabelStyle(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** awaitEachGesture(scope, block): the block once for each gesture, on the served detector */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object n(Object scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope, block, continuation);
    }

    /**
     * EmailCollectionSection(enabled, controller, signUpState, imeAction, focusRequester, trailing icon)
     * in its compiled form: the email field (app.form.X1_2), not editable while the email is being
     * verified; the trailing icon is not drawn.
     */
    public static void c(boolean enabled, app.form.u1_2 controller, hc.h_2 signUpState, int imeAction,
            j1.y_2 focusRequester, Y0.f_2 trailingIcon, Q0.q_2 composer, int changed, int defaults) {
        app.form.X1_2.c(controller, enabled && signUpState != hc.h_2.VerifyingEmail, imeAction, null, null, 0, 0,
                focusRequester, false, false, composer, 0, 0);
    }
}
