// Stands in for Compose foundation-layout's RowScope as a button's content receives it, under the
// readable name app.layout.offset.ButtonScope; the scope the button stand-ins hand their content is an
// A0_2, which is one of these.
package app.layout.offset;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    /** The modifier a wallet button's icon is drawn with (PaymentUiLambda kind 18): none of its own. */
    default e1.Modifier modifier() {
        return ui.ModifierCompanion.INSTANCE;
    }
}
