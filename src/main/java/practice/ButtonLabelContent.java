/*
 * Draws the stored label as a button's row content, taking the row scope, composer and changed
 * flags that Compose passes.
 */
package practice;

import app.layout.offset.A0_2;
import typography.AppText;
import kotlin.jvm.functions.Function3;

/** A button's label (kind 2: the quota panel's watch-ad button), the given text. */
public final class ButtonLabelContent implements Function3 {
    public final int kind;
    public final String label;

    public ButtonLabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped through composer.X() only when changed masked by 17 equals 16 and
        // composer.F() returns true. The kind field is never checked here, so every kind draws its
        // label the same way.
        if ((changed & 17) == 16 && composer.F()) {
            composer.X();
        } else {
            AppText.Text(this.label, null, 0L, 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196608, 0, 262110);
        }
        return ye.A_2.a;
    }
}
