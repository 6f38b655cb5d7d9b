/*
 * Holds every argument of one ShooterComposables.ResultPanel call so that the call can be repeated
 * later through k. The constructor stores the values, and each call to k replays them unchanged
 * against the composer it receives. The cell state, icons, flags, texts and four slot objects are
 * all final, so every replay uses the same inputs.
 */
package app.game.effects;

/**
 * Captures the arguments of one ShooterComposables.ResultPanel call and replays them each time k
 * runs.
 */
public final class ShooterCellContent implements Me.d_2 {
    public final ShooterGameState cellState;
    public final Integer startIcon;
    public final Integer endIcon;
    public final boolean enabled;
    public final boolean selected;
    public final boolean isError;
    public final String label;
    public final String hint;
    public final Me.a_2 leadingSlot;
    public final Me.a_2 trailingSlot;
    public final Me.a_2 actionSlot;
    public final Me.a_2 contentSlot;
    /**
     * This value is passed through Q0.r_2.M on every replay, never stored already converted.
     */
    public final int modifierFlags;

    public ShooterCellContent(ShooterGameState cellState, Integer startIcon, Integer endIcon, boolean enabled, boolean selected, boolean isError, String label, String hint, Me.a_2 leadingSlot, Me.a_2 trailingSlot, Me.a_2 actionSlot, Me.a_2 contentSlot, int changed, int modifierFlags) {
        this.cellState = cellState;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.enabled = enabled;
        this.selected = selected;
        this.isError = isError;
        this.label = label;
        this.hint = hint;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.contentSlot = contentSlot;
        this.modifierFlags = modifierFlags;
    }

    /**
     * obj2 is only cast to Number, so a non-Number argument throws ClassCastException. Its value
     * never affects the call.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        ((Number) obj2).getClass();
        // The fixed constant 100663297 is converted freshly on each call, independent of any
        // stored state.
        int updatedFlags = Q0.r_2.M(100663297);
        int updatedModifierFlags = Q0.r_2.M(this.modifierFlags);
        // The slots are stored as Me.a_2 but passed on as Function0, so each captured slot object
        // must also implement Function0, or this line throws ClassCastException.
        ShooterComposables.ResultPanel(this.cellState, this.startIcon, this.endIcon, this.enabled, this.selected, this.isError, this.label, this.hint, (kotlin.jvm.functions.Function0) this.leadingSlot, (kotlin.jvm.functions.Function0) this.trailingSlot, (kotlin.jvm.functions.Function0) this.actionSlot, (kotlin.jvm.functions.Function0) this.contentSlot, composer, updatedFlags, updatedModifierFlags);
        return ye.A_2.a;
    }
}
