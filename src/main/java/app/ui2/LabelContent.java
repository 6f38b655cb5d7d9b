/*
 * Both branches have the same shape and differ only in which LabelState text they pass to
 * TextComposables.Text; every later argument is a fixed default, with the same trailing 262142.
 */
package app.ui2;

import app.locale.TextComposables;
import app.ui.state.LabelState;

// Shows the first text of the labels for variant 0, the second one otherwise
public final class LabelContent implements Me.d_2 {
    public final int variant;
    public final LabelState labels;

    /**
     * Arguments come as (labels, variant); any variant other than 0, negative values included,
     * selects textB.
     */
    public LabelContent(LabelState labels, int variant) {
        this.variant = variant;
        this.labels = labels;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                Q0.q_2 composerBridge = (Q0.q_2) composer;
                Number flags = (Number) changedFlags;
                // The text is emitted unless the low two bits of the flags are 2 and F() is true,
                // where X() is called instead; flags 2 with F() false still emits.
                if ((flags.intValue() & 3) == 2 && composerBridge.F()) {
                    composerBridge.X();
                } else {
                    TextComposables.Text(this.labels.textA,
                            null, 0L, 0L, null,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, null, false,
                            composerBridge, 0, 0, 262142);
                }
                return ye.A_2.a;

            default:
                Q0.q_2 composerBridge2 = (Q0.q_2) composer;
                Number flags2 = (Number) changedFlags;
                if ((flags2.intValue() & 3) == 2 && composerBridge2.F()) {
                    composerBridge2.X();
                } else {
                    TextComposables.Text(this.labels.textB,
                            null, 0L, 0L, null,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, null, false,
                            composerBridge2, 0, 0, 262142);
                }
                return ye.A_2.a;
        }
    }
}
