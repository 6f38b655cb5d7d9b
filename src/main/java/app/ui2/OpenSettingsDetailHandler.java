/*
 * Opens a settings detail for the ProfileSettingsRoute it receives. It sets the showDetail flag
 * through SubscriptionScreenKt.setVisibilityFlag, stores the route in selectedRoute, then
 * increments navigationCounter, in that order, and returns Unit.a.
 */
package app.ui2;

import functions.Function1;
import Ne.Intrinsics;
import Q0.MutableState;
import app.ui.state.ProfileSettingsRoute;
import ye.Unit;

public final class OpenSettingsDetailHandler extends Ne.h_2 implements Function1 {
    public final MutableState showDetail;
    public final MutableState selectedRoute;
    public final MutableState navigationCounter;

    public OpenSettingsDetailHandler(MutableState showDetail, MutableState selectedRoute, MutableState navigationCounter) {
        super(1, Ne.j_2.class, "openSettingsDetail", "ProfileHome$openSettingsDetail(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/braviza/daaitauhaa/platform/ProfileSettingsRoute;)V", 0);
        this.showDetail = showDetail;
        this.selectedRoute = selectedRoute;
        this.navigationCounter = navigationCounter;
    }

    @Override
    public final Object b(Object routeArg) {
        ProfileSettingsRoute route = (ProfileSettingsRoute) routeArg;
        Intrinsics.e(route, "p0");
        SubscriptionScreenKt.setVisibilityFlag(this.showDetail, true);
        this.selectedRoute.setValue(route);
        MutableState counter = this.navigationCounter;
        // The counter rises on every call, so opening the same route twice still changes its
        // value; past Integer.MAX_VALUE the int addition wraps to a negative number.
        counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
        return Unit.a;
    }
}
