/*
 * Restarts ProfileExtrasScreenKt.ProfileExtrasScreen from stored values: k passes the three saved
 * ints in constructor order, along with the Q0.q_2 taken from its first argument.
 */
package app.ui2;

/**
 * Re-invokes {@link ProfileExtrasScreenKt#ProfileExtrasScreen} on recomposition.
 */
public final class ProfileExtrasScreenRestart implements Me.d_2 {
    public final int $xp;
    public final int $gold;
    public final int $achievements;

    public ProfileExtrasScreenRestart(final int i, final int i2, final int i3, final int i4) {
        this.$xp = i;
        this.$gold = i2;
        this.$achievements = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 $composer = (Q0.q_2) obj;
        // The flags value is derived from the constant 1 through Q0.r_2.M, not from k's second
        // argument.
        int changed = Q0.r_2.M(1);
        ProfileExtrasScreenKt.ProfileExtrasScreen(this.$xp, this.$gold, this.$achievements, $composer, changed);
        return ye.A_2.a;
    }
}
