/*
 * Draws a small badge through the two-argument k callback. The constructor that is called fixes
 * kind for the object's life, and k switches on kind every time it runs.
 */
package app.ui2;

import app.size.SubscriptionComposablesKt;
import kotlin.Unit;

/**
 * Kind 0 delegates to ComparisonCell with enabled and tint. Kind 1 draws an icon whose image and
 * description both depend on enabled.
 */
public final class BadgeIcon implements Me.d_2 {
    public final int kind;
    public final boolean enabled;
    public final long tint;

    /**
     * The int argument is never read. It only tells this overload, which sets kind 0, apart from
     * the two-argument one.
     */
    public BadgeIcon(int i, long tint, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.tint = tint;
    }

    public BadgeIcon(boolean enabled, long tint) {
        this.kind = 1;
        this.enabled = enabled;
        this.tint = tint;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q0.q_2 composer = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 does not use the incoming flags; it always passes M(49) to ComparisonCell.
                int changedFlags = Q0.r_2.M(49);
                SubscriptionComposablesKt.ComparisonCell(this.enabled, this.tint, composer, changedFlags);
                return Unit.INSTANCE;
            default:
            {
                Q0.q_2 composer2 = (Q0.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                // The body is drawn only when U returns true, and X is called otherwise. The
                // second argument is false only when the low two flag bits equal 2: flags 2 gives
                // 2 & 3 = 2.
                if (composer2.U(flags & 1, (flags & 3) != 2)) {
                    boolean isEnabled = this.enabled;
                    int descriptionId = isEnabled ? 2131886493 : 2131886708;
                    G0.P0_2.a(com.google.android.gms.internal.measurement.J1_2.T(isEnabled ? 2131231222 : 2131231254, 0, composer2), i3.f_2.N(descriptionId, composer2), null, this.tint, composer2, 8, 4);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
