/*
 * Stores the arguments of one of two calls and replays that call from k. The InviteRequest
 * constructor sets variant 0, and k then calls PathScreenKt.FloatingChestButton; the other
 * constructor sets variant 1, and k calls SurfaceSlotKt.SurfaceSlot.
 */
package app.coursepath;

import kotlin.Unit;
import sheet.SurfaceSlotKt;

public final class FillRecomposer implements Me.d_2
{
    public final int variant;
    public final float fraction;
    public final boolean enabled;
    /**
     * Typed Object because it holds either an InviteRequest or an Me.a_2 handler; each constructor
     * fixes the variant whose cast in k matches.
     */
    public final Object target;
    public final e1.r_2 modifier;
    public final int changed;

    public FillRecomposer(float fraction, boolean enabled, Me.a_2 target, e1.r_2 modifier, int changed) {
        super();
        this.variant = 1;
        this.fraction = fraction;
        this.enabled = enabled;
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
    }

    public FillRecomposer(InviteRequest target, boolean enabled, float fraction, e1.r_2 modifier, int changed) {
        super();
        this.variant = 0;
        this.target = target;
        this.enabled = enabled;
        this.fraction = fraction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                final InviteRequest inviteRequest = (InviteRequest) this.target;
                Q0.q_2 composer = (Q0.q_2) composerObject;
                ((Integer) changedObject).getClass();
                // Both branches pass this.changed with bit 0 set through Q0.r_2.M; the cast just
                // above throws if changedObject is not an Integer.
                int updateChangedFlags = Q0.r_2.M(this.changed | 1);
                PathScreenKt.FloatingChestButton(inviteRequest, this.enabled, this.fraction, this.modifier, composer, updateChangedFlags);
                break;
            }
            default: {
                final Me.a_2 onClick = (Me.a_2) this.target;
                Q0.q_2 composer = (Q0.q_2) composerObject;
                ((Integer) changedObject).getClass();
                int updateChangedFlags = Q0.r_2.M(this.changed | 1);
                SurfaceSlotKt.SurfaceSlot(this.fraction, this.enabled, onClick, this.modifier, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
