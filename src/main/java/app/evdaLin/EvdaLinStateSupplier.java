/*
 * Defers a call on a TapToAddActivity until invoke: kind 0 returns activity.h() and any other kind
 * returns activity.f(). Every invoke makes the call again; nothing is cached.
 */
package app.evdaLin;

import com.stripe.android.common.taptoadd.TapToAddActivity;

import kotlin.jvm.functions.Function0;

public final class EvdaLinStateSupplier implements Function0 {
    public final int kind;
    public final TapToAddActivity activity;

    public EvdaLinStateSupplier(TapToAddActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.h();
            default:
                return activity.f();
        }
    }
}
