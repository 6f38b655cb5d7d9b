/*
 * Renders MembershipScreens.metricsRow with the three captured counts (lessons, coins and streak
 * days) and a flag of 0.
 */
package app.ui2;

public final class IntTripleLambda implements Me.d_2 {
    public final int $completedLessons;
    public final int $totalCoins;
    public final int $streakDays;

    public IntTripleLambda(int $completedLessons, int $totalCoins, int $streakDays) {
        this.$completedLessons = $completedLessons;
        this.$totalCoins = $totalCoins;
        this.$streakDays = $streakDays;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 $composer = (Q0.q_2) p0;
        // If p1 & 3 equals 2 and $composer.F() is true, only X() runs. For example, p1 3 always
        // renders the row.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.F()) {
            $composer.X();
        } else {
            int streakDays = this.$streakDays;
            MembershipScreens.metricsRow(this.$completedLessons, this.$totalCoins, streakDays, $composer, 0);
        }
        return ye.A_2.a;
    }
}
