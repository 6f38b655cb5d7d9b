// Stands in for a class of the payment SDK's composable lambdas merged as app.ui.rows.PaymentRowContent (one lambda picked by kind): kind 16, a saved payment method row's label drawn with Compose material's Text; its other kinds are not written here.
package app.ui.rows;

import kotlin.jvm.functions.Function2;

public final class PaymentRowContent implements Function2 {
    public final int kind;
    public final Object state;
    public final String label;

    public PaymentRowContent(int kind, Object state, String label) {
        this.kind = kind;
        this.state = state;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 16) {
            throw new IllegalStateException("PaymentRowContent kind " + this.kind + " is not written");
        }
        if (this.label != null) {
            app.canvas.TextStyleProvider.Text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
