/*
 * Keeps the rows and flags of one PlanComparisonTable call so that invoke can call it again with
 * the composer it is given.
 */
package blocks;

import app.signin.Composables;
import app.signin.UiComposer;
import app.size.SubscriptionComposablesKt;
import functions.ComposableFunction2;

import java.util.List;

/**
 * Restart block for PlanComparisonTable (mode 2), replaying the same rows.
 */
public final class ComparisonBlock implements ComposableFunction2 {
    public final int changed;
    public final int mode;
    public final List rows;

    public ComparisonBlock(int changed, int mode, List rows) {
        this.changed = changed;
        this.mode = mode;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer and the second an Integer; either cast throws on
        // anything else.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0 before updateChangedFlags, so 2 becomes 3; only rows and these
        // flags reach the table.
        SubscriptionComposablesKt.PlanComparisonTable(rows, composer, Composables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
