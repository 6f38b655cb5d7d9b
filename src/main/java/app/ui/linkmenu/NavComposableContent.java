/*
 * Renders a navigation destination. Each call reads the current state from stateProvider and draws
 * it with Dimens.n for kind 0 or Dimens.m otherwise. When the state is null, it sends Dimens.A()
 * to handler and draws nothing.
 */
package app.ui.linkmenu;

import kotlin.jvm.functions.Function1;

public final class NavComposableContent implements Me.f_2 {
    // Selects the destination: 0 shows Dimens.n, any other value Dimens.m.
    public final int kind;
    public final Me.a_2 stateProvider;
    public final Function1 handler;

    public NavComposableContent(int kind, Me.a_2 stateProvider, Function1 handler) {
        this.kind = kind;
        this.stateProvider = stateProvider;
        this.handler = handler;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composerValue, Object changedValue) {
        int kind = this.kind;
        f0.o_2 contentScope = (f0.o_2) scope;
        m4.j_2 backStackEntry = (m4.j_2) entry;
        Q0.q_2 composer = (Q0.q_2) composerValue;
        Ne.Intrinsics.e(contentScope, "$this$composable");
        Ne.Intrinsics.e(backStackEntry, "it");
        switch (kind) {
            case 0: {
                // State is fetched on every invocation rather than captured once. A null at this
                // moment therefore sends Dimens.A() to the handler and renders nothing on this
                // pass.
                Yb.j_2 state = (Yb.j_2) this.stateProvider.a();
                Function1 handler = this.handler;
                if (state == null) {
                    handler.invoke(Dimens.A());
                } else {
                    Dimens.n(state, handler, composer, 0);
                }
                return ye.Unit.a;
            }
            default: {
                Yb.j_2 state = (Yb.j_2) this.stateProvider.a();
                Function1 handler = this.handler;
                if (state == null) {
                    handler.invoke(Dimens.A());
                } else {
                    Dimens.m(state, handler, composer, 0);
                }
                return ye.Unit.a;
            }
        }
    }
}
