// Stand-in for the payment SDK's mandate text composable (minified as wd.q1_2). The SDK is not served,
// so it shows nothing.
package wd;

public final class q1_2 {
    private q1_2() {
    }

    /** MandateText(mandate, modifier) */
    public static void n(vb.c0_2.Mandate mandate, androidx.compose.ui.Modifier modifier) {
    }
}
