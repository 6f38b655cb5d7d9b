// Stands in for a payment SDK composable (renamed animations.ColorAnimation) whose one caller is its own
// restart lambda (app.compose.content.ComposeScreenContent kind 4), which nothing starts: it draws nothing.
package animations;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static void Content(colors.ColorSpec spec, Me.a_2 first, Me.a_2 second, Q0.q_2 composer, int changed) {
    }
}
