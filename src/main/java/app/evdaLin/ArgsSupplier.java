/*
 * Supplies one of three values tied to a TapToAddActivity, chosen by kind. Kind 0 reads the
 * activity arguments from the launching intent's extras. Kind 1 wraps a new kind-2 supplier in an
 * I0 instead of returning a value. Any other kind returns the activity's N0 value.
 */
package app.evdaLin;

import android.content.Intent;
import android.os.Bundle;

import com.stripe.android.common.taptoadd.TapToAddActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ArgsSupplier implements Function0 {
    public final int kind;
    public final TapToAddActivity activity;

    public ArgsSupplier(TapToAddActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TapToAddActivity activity = this.activity;
        switch (kind) {
            case 0:
                int ignored = TapToAddActivity.R0;
                Intent intent = activity.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                Bundle extras = intent.getExtras();
                // With no extras at all the result is null. Otherwise the m0_2 parcelable is read
                // under the key extra_activity_args.
                return extras != null ? (m0_2) app.ui2.SubscriptionUtils.getParcelableCompat(extras, "extra_activity_args", m0_2.class) : null;
            case 1:
                ignored = TapToAddActivity.R0;
                return new I0(new ArgsSupplier(activity, 2));
            default:
                ignored = TapToAddActivity.R0;
                m0_2 value = (m0_2) activity.N0.getValue();
                // Kind 2, and any kind other than 0 and 1, needs N0 to hold a value already. A
                // null value throws IllegalArgumentException.
                if (value == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return value;
        }
    }
}
