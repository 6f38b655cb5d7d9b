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

    /** LinkScreenContent: the Link flow's screens. The SDK is not served, so it shows nothing. */
    public static void b(de.n_2 navController, D0_2 screen, cc.h_2 appBarState, gd.e_2 eventReporter,
            coroutine.S_2 navigationEvents, kotlin.jvm.functions.Function1 onNavEntryChanged,
            Me.a_2 onDismissVerification, Me.a_2 goBack, Me.d_2 navigate, Me.a_2 dismissSheet,
            kotlin.jvm.functions.Function1 handleWebResult, Me.a_2 close, kotlin.jvm.functions.Function1 onViewAction,
            kotlin.jvm.functions.Function1 moveToWeb, Me.a_2 onBack, Me.a_2 changeEmail, Q0.q_2 composer, int changed) {
    }
}
