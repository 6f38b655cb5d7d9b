// Stand-in for the payment SDK's CVC recollection composables (minified as rd.b_2): e is a composable
// whose one caller is its own restart block (app.story.LambdaSwitch kind 28). The SDK is not served: it draws nothing.
package rd;

public final class b_2 {
    private b_2() {
    }

    public static void e(int changed, Q0.q_2 composer) {
    }
}
