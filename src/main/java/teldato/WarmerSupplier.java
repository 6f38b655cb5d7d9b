/*
 * Adapts PassiveChallengeWarmerActivity to the Me.a_2 interface. a() returns activity.h() when
 * kind is 0, and activity.f() for every other kind value.
 */
package teldato;

import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;

public final class WarmerSupplier implements Me.a_2 {
    public final int kind;
    public final PassiveChallengeWarmerActivity activity;

    public WarmerSupplier(PassiveChallengeWarmerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.h();
            default:
                return this.activity.f();
        }
    }
}
