/*
 * Holds the seven arguments of one SharedHelpers.drawSkeletonShape call, all fixed at
 * construction, and replays that call from k with whatever composer k is given, returning the
 * shared ye.A_2.a value.
 */
package app.ui2;

import app.onboarding2.SharedHelpers;

// Recomposition entry that calls SharedHelpers.drawSkeletonShape again with the captured arguments
public final class ComposeWrapper implements Me.d_2 {
    public final e1.r_2 modifier;
    public final b2.f_2 alignment;
    public final float size;
    public final float spacing;
    public final ApiSuccess colorRef;
    public final int changedBits;
    public final int defaults;

    public ComposeWrapper(e1.r_2 modifier,
                          b2.f_2 alignment,
                          float size,
                          float spacing,
                          ApiSuccess colorRef,
                          int changedBits,
                          int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.size = size;
        this.spacing = spacing;
        this.colorRef = colorRef;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        // A $composer of any other type throws ClassCastException; $changed is never read, and the
        // stored changedBits are used instead.
        Q0.q_2 composerBridge = (Q0.q_2) $composer;

        // The lowest bit is forced on before Q0.r_2.M; for example, stored bits 6 become 7, while
        // 7 stays 7.
        int updatedChanged = Q0.r_2.M(this.changedBits | 1);
        // The stored modifier goes through e1.Modifier.of first; defaults is passed on unchanged.
        SharedHelpers.drawSkeletonShape(
            e1.Modifier.of(this.modifier),
            this.alignment,
            this.size,
            this.spacing,
            this.colorRef,
            composerBridge,
            updatedChanged,
            this.defaults
        );
        return ye.A_2.a;
    }
}
