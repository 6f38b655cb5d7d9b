/*
 * Fills the navigation builder passed to b with seven destinations, each keyed by a route string
 * from d.a() on one of the Rb route objects. Every content except the first is wrapped in a Y0.f_2
 * with its own fixed key and true, and every registration passes null and 254. onEvent reaches six
 * of the destinations, while the other callbacks each reach fewer.
 */
package app.ui.linkmenu;

import Rb.g0_2;
import Rb.h0_2;
import Rb.i0_2;
import Rb.j0_2;
import Rb.l0_2;
import Rb.m0_2;
import Rb.n0_2;
import Rb.o0_2;

import functions.Function1;

public final class NavHostBuilder implements Function1 {
    public final Function1 onNavigate;
    public final Function1 onDismiss;
    public final Function1 onEvent;
    public final Me.a_2 stateProvider;
    public final o0_2 screen;
    public final Me.a_2 onBack;
    public final Me.a_2 onClose;
    public final Function1 onSelect;
    public final Function1 onUpdate;
    public final Me.a_2 onDone;

    public NavHostBuilder(Function1 onNavigate, Function1 onDismiss, Function1 onEvent, Me.a_2 stateProvider, o0_2 screen, Me.a_2 onBack, Me.a_2 onClose, Function1 onSelect, Function1 onUpdate, Me.a_2 onDone) {
        this.onNavigate = onNavigate;
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
        this.stateProvider = stateProvider;
        this.screen = screen;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onUpdate = onUpdate;
        this.onDone = onDone;
    }

    @Override
    public final Object b(Object value) {
        m4.x_2 builder = (m4.x_2) value;
        Ne.Intrinsics.e(builder, "$this$LinkNavHost");
        Af.d_2.C(builder, g0_2.d.a(), null, Dimens.a, 254);
        String route = j0_2.d.a();
        // Kind 0 casts onNavigate, onDismiss and onEvent to Function1 and hands them to G0.M_2 in
        // this order.
        AnimatedContentLambda animatedContent = new AnimatedContentLambda(this.onNavigate, this.onDismiss, this.onEvent, 0);
        Af.d_2.C(builder, route, null, new Y0.f_2(-97036008, animatedContent, true), 254);
        String route2 = l0_2.d.a();
        X1.c_2 eventContent = new X1.c_2(1, this.onEvent);
        Af.d_2.C(builder, route2, null, new Y0.f_2(-663948041, eventContent, true), 254);
        String route3 = m0_2.d.a();
        // onBack and onClose go only to this destination, and onSelect, onUpdate and onDone go
        // only to the next one.
        ItemSnapshotList screenContent = new ItemSnapshotList(this.stateProvider, this.onEvent, this.screen, this.onBack, this.onClose);
        Af.d_2.C(builder, route3, null, new Y0.f_2(-1230860074, screenContent, true), 254);
        String route4 = n0_2.d.a();
        Item item = new Item(this.stateProvider, this.onEvent, this.onNavigate, this.onSelect, this.onUpdate, this.onDone);
        Af.d_2.C(builder, route4, null, new Y0.f_2(-1797772107, item, true), 254);
        String route5 = i0_2.d.a();
        // The last two destinations share stateProvider and onEvent. Kind 0 renders through
        // Dimens.n and kind 1 through Dimens.m.
        NavComposableContent navComposableContent = new NavComposableContent(0, this.stateProvider, this.onEvent);
        Af.d_2.C(builder, route5, null, new Y0.f_2(1930283156, navComposableContent, true), 254);
        String route6 = h0_2.d.a();
        NavComposableContent navComposableContent2 = new NavComposableContent(1, this.stateProvider, this.onEvent);
        Af.d_2.C(builder, route6, null, new Y0.f_2(1363371123, navComposableContent2, true), 254);
        return ye.Unit.a;
    }
}
