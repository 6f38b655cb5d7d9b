/*
 * A one-argument handler that clears one of three MainActivity state holders, chosen by index.
 * Each case sets its holder to null only if it still holds the value passed in. A different value
 * set in the meantime is left in place.
 */
package app.ui3;

import deeplink.TargetLink;
import deeplink.BannerState;
import app.signin.MutableState3;
import com.braviza.daaitauhaa.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteClearer implements Function1 {
    public final int index;
    public final MainActivity activity;

    public RouteClearer(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "userId");
                MutableState3 mutableState3 = (MutableState3) this.activity.composer;
                // areEqual compares with equals and handles null. Since the argument is non-null,
                // a holder that is already null is left untouched.
                if (Intrinsics.areEqual((String) mutableState3.getValue(), str)) {
                    mutableState3.setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                BannerState screenRoute = (BannerState) obj;
                Intrinsics.checkNotNullParameter(screenRoute, "route");
                MutableState3 mutableState32 = (MutableState3) this.activity.horizontal;
                // Routes are compared by identity here, not by equals.
                if (mutableState32.getValue() == screenRoute) {
                    mutableState32.setValue(null);
                }
                return Unit.INSTANCE;
            // Every index other than 0 and 1 takes this case.
            default:
                TargetLink navTarget = (TargetLink) obj;
                Intrinsics.checkNotNullParameter(navTarget, "route");
                MutableState3 mutableState33 = (MutableState3) this.activity.block;
                // The target is compared with equals, so an equal but separate instance still
                // clears the holder.
                if (Intrinsics.areEqual((TargetLink) mutableState33.getValue(), navTarget)) {
                    mutableState33.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
