/*
 * Holds the enabled and selected flags and an index for one ShooterComposables.PlayAudioEffect
 * call, and replays that call each time k runs.
 */
package app.game.effects;

public final class ShooterPromptContent implements Me.d_2 {
    public final boolean enabled;
    public final boolean selected;
    public final int index;

    /**
     * The constructor accepts a changed argument but stores only the other three values.
     */
    public ShooterPromptContent(int index, int changed, boolean enabled, boolean selected) {
        this.enabled = enabled;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        ((Number) obj2).getClass();
        // k always passes the converted constant 1, whatever obj2 holds.
        int updatedFlags = Q0.r_2.M(1);
        ShooterComposables.PlayAudioEffect(this.enabled, this.selected, this.index, composer, updatedFlags);
        return ye.A_2.a;
    }
}
