// Stands in for the default animation spec a position is sent with (renamed app.dispatch2.Timing.defaultSpec): Compose's default spring (SpringSpec with its defaults) (PaymentUiLambda kind 7).
package app.dispatch2;

public final class Timing {
    public static final androidx.compose.animation.core.SpringSpec defaultSpec =
            new androidx.compose.animation.core.SpringSpec(1f, 1500f, null);
}
