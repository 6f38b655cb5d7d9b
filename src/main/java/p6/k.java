package p6;

import A7.ComposeScreens;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a composable of ComposeScreens with the same arguments when its scope recomposes.
 * It calls ComposeScreens.AnimatedProgressBar.
 */
public final class k implements Me.d_2 {
    public final float progress;
    public final e1.r_2 modifier;
    public final int changed;

    public k(float progress, e1.r_2 modifier, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        ComposeScreens.AnimatedProgressBar(this.progress, this.modifier, composer, Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
