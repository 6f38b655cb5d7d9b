/*
 * Keeps the arguments of one AnimatedBackground call, so that each invocation of k repeats it with
 * the same time, width, colour and modifier.
 */
package z6;

import A7.ComposeScreens;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a composable of ComposeScreens with the same arguments when its scope recomposes.
 * It calls ComposeScreens.AnimatedBackground.
 */
public final class e_2 implements Me.d_2 {
    public final float time;
    public final float width;
    public final long color;
    public final e1.r_2 modifier;
    public final int changed;

    public e_2(float time, float width, long color, e1.r_2 modifier, int changed) {
        this.time = time;
        this.width = width;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        // p1 is not read; the stored changed value, with its lowest bit set, goes through Q0.r_2.M
        // and is passed on as the flags.
        ComposeScreens.AnimatedBackground(this.time, this.width, this.color, this.modifier, composer, Q0.r_2.M(this.changed | 1));
        return ye.A_2.a;
    }
}
