/*
 * Calls a one-string subscription composable again with the text and changed flags it was built
 * with, each time the restart scope invokes it.
 */
package widgets;

import app.signin.Composables;
import app.signin.UiComposer;
import app.size.SubscriptionComposablesKt;
import functions.ComposableFunction2;

/**
 * Restart block for a composable that takes one string: mode 13 replays ComparisonLabel, mode 14
 * PaywallHeader.
 */
public final class TextLabelBlock implements ComposableFunction2 {
    public final String text;
    public final int changed;
    public final int mode;

    public TextLabelBlock(String text, int changed, int mode) {
        this.text = text;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int flags = Composables.updateChangedFlags(changed | 1);
        // Only mode 14 picks PaywallHeader; any other mode, not just 13, falls to ComparisonLabel.
        if (mode == 14) {
            SubscriptionComposablesKt.PaywallHeader(text, composer, flags);
        } else {
            SubscriptionComposablesKt.ComparisonLabel(text, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
