package d6;

import A7.ComposeScreens;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a composable of ComposeScreens with the same arguments when its scope recomposes.
 * It calls ComposeScreens.PrimaryButton.
 */
public final class s_2 implements Me.d_2 {
    public final String text;
    public final e1.r_2 modifier;
    public final Me.a_2 onClick;
    public final int changed;

    public s_2(String text, e1.r_2 modifier, Me.a_2 onClick, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        ComposeScreens.PrimaryButton(Q0.r_2.M(this.changed | 1), this.onClick, composer, this.modifier, this.text);
        return ye.A_2.a;
    }
}
