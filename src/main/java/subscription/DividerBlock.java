package subscription;

import app.signin.Composables;
import app.signin.UiComposer;
import app.size.SubscriptionComposablesKt;
import functions.ComposableFunction2;

/**
 * Restart block for SectionDivider. The trailing constructor argument picks the composable (3 is
 * SectionDivider, the only one this class serves).
 */
public final class DividerBlock implements ComposableFunction2 {
    public final int changed;
    public final int mode;

    public DividerBlock(int changed, int mode) {
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 marks the call as a recomposition of the same arguments.
        SubscriptionComposablesKt.SectionDivider(Composables.updateChangedFlags(changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
