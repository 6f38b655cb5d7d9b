/*
 * Supplies a two-argument composable lambda in two forms that share one set of fields. Kind 0 lays
 * out a column node and builds a back handler and a back-press action from the scope,
 * navController and callbacks. It then hands them, with the other callbacks, to Dimens.d and
 * Dimens.o. Kind 1 forwards every field to Dimens.g. Two constructors fill the fields, and their
 * parameter orders differ.
 */
package app.ui.linkmenu;

import Q0.p0_2;

import Rb.o0_2;

import kotlin.jvm.functions.Function1;

import n0.D0_2;

public final class ContentLambda implements Me.d_2 {
    // Selects which body k runs: 0 lays out the column content, 1 forwards to Dimens.g.
    public final int kind;
    public final Me.e_2 content;
    // The coroutine scope for kind 0, the modifier for kind 1.
    public final Object target;
    public final Function1 onAction;
    public final m4.A_2 navController;
    public final Function1 onNavigate;
    public final Config config;
    public final Me.a_2 onHeaderAction;
    public final Me.a_2 onClose;
    public final Me.a_2 onCancel;
    public final Me.d_2 onScreenShown;
    public final Function1 onStateChange;
    public final Function1 onUpdate;
    public final Function1 onSelect;
    public final Me.a_2 onDone;
    public final o0_2 screen;

    /**
     * In the kind 0 form, scope becomes target and must be a Ze.y_2, because the kind 0 body casts
     * it back.
     */
    public ContentLambda(Me.e_2 content, Ze.y_2 scope, Function1 onAction, m4.A_2 navController, Function1 onNavigate, Config config, Me.a_2 onHeaderAction, Me.a_2 onClose, Me.a_2 onCancel, Me.d_2 onScreenShown, Function1 onStateChange, Function1 onUpdate, Function1 onSelect, Me.a_2 onDone, o0_2 screen) {
        this.kind = 0;
        this.content = content;
        this.target = scope;
        this.onAction = onAction;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.config = config;
        this.onHeaderAction = onHeaderAction;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.onScreenShown = onScreenShown;
        this.onStateChange = onStateChange;
        this.onUpdate = onUpdate;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.screen = screen;
    }

    /**
     * In the kind 1 form, the parameter order matches the Dimens.g call in the default branch, and
     * modifier becomes target.
     */
    public ContentLambda(e1.Modifier modifier, m4.A_2 navController, Config config, Me.e_2 content, Function1 onAction, Function1 onNavigate, Function1 onStateChange, Me.d_2 onScreenShown, Function1 onUpdate, Me.a_2 onHeaderAction, Me.a_2 onClose, Function1 onSelect, Me.a_2 onCancel, Me.a_2 onDone, o0_2 screen, int flags) {
        this.kind = 1;
        this.target = modifier;
        this.navController = navController;
        this.config = config;
        this.content = content;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.onStateChange = onStateChange;
        this.onScreenShown = onScreenShown;
        this.onUpdate = onUpdate;
        this.onHeaderAction = onHeaderAction;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.screen = screen;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                Ze.y_2 scope = (Ze.y_2) this.target;
                Q0.q_2 composer = (Q0.q_2) composerValue;
                int changed = (Integer) changedValue;
                // The second argument is false only when changed & 3 equals 2, as for changed = 2.
                // The values 0, 1 and 3 pass true.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    e1.Modifier fillWidth = D0_2.e(e1.o_2.X, 1.0F);
                    n0.v_2 measurePolicy = n0.u_2.a(n0.i_2.c, e1.c_2.y0, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    p0_2 localMap = composer.l();
                    e1.Modifier materialized = e1.a_2.c(composer, fillWidth);
                    E1.g_2 nodeFactory = E1.h_2.b;
                    // composer.h0 here is paired with the composer.p(true) after Dimens.o. The
                    // node setup and every call between them must stay inside that pair.
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    // These five calls pair measurePolicy, localMap, the key hash and the
                    // materialized modifier with the E1.h_2 keys f, e, g, h and d before any child
                    // content.
                    Q0.r_2.J(E1.h_2.f, composer, measurePolicy);
                    Q0.r_2.J(E1.h_2.e, composer, localMap);
                    Q0.r_2.z(composer, compositeKeyHash, E1.h_2.g);
                    Q0.r_2.F(composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, materialized);
                    // Single | evaluates every f and h call on each pass, where || would stop
                    // after the first true one. A new content or navController rebuilds the Vb.f_2
                    // handler. backPressChanged does not check them, so the MultiStepTask one is not
                    // rebuilt.
                    boolean backChanged = composer.f(this.content) | composer.h(scope) | composer.h(this.onAction) | composer.h(this.navController) | composer.f(this.onNavigate);
                    Object backHandler = composer.R();
                    Q0.e_2 empty = Q0.l.a;
                    if (backChanged || backHandler == empty) {
                        // The Vb.f_2 handler takes content, scope, navController, onNavigate and
                        // onAction with tag 2, and J.d_2.b receives it with false as the first
                        // argument.
                        Vb.f_2 created = new Vb.f_2(this.content, scope, this.navController, this.onNavigate, this.onAction, 2);
                        composer.o0(created);
                        backHandler = created;
                    }
                    J.d_2.b(false, (Me.a_2) backHandler, composer, 0, 1);
                    // Dimens.d gets config and onHeaderAction, with null between them, before
                    // Dimens.o emits the screen content.
                    Dimens.d(this.config, null, this.onHeaderAction, composer, 0);
                    boolean screenShownChanged = composer.f(this.onScreenShown);
                    Object screenShownValue = composer.R();
                    if (screenShownChanged || screenShownValue == empty) {
                        // Wrapping onScreenShown as ConsumerLambda kind 0 means each screen it
                        // receives reaches onScreenShown paired with TRUE.
                        screenShownValue = new ConsumerLambda(0, this.onScreenShown);
                        composer.o0(screenShownValue);
                    }
                    Function1 screenShownHandler = (Function1) screenShownValue;
                    boolean backPressChanged = composer.h(scope) | composer.h(this.onAction) | composer.f(this.onNavigate);
                    Object backPressValue = composer.R();
                    if (backPressChanged || backPressValue == empty) {
                        // MultiStepTask with tag 5 is built from scope, onAction and onNavigate,
                        // and goes to Dimens.o as its last callback before the composer.
                        backPressValue = new app.compose.content.MultiStepTask(scope, this.onAction, this.onNavigate, 5);
                        composer.o0(backPressValue);
                    }
                    Me.a_2 backPressAction = (Me.a_2) backPressValue;
                    // The argument order matches the Dimens.o call in ScreenLambda, with
                    // screenShownHandler as the fourth argument and 0 as the changed argument.
                    Dimens.o(this.navController, this.onClose, this.onCancel, screenShownHandler, this.onStateChange, this.onUpdate, this.onAction, this.onSelect, this.onDone, this.screen, backPressAction, composer, 0);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return ye.Unit.a;
            }
            default: {
                e1.Modifier modifier = (e1.Modifier) this.target;
                Q0.q_2 composer = (Q0.q_2) composerValue;
                // Kind 1 passes Q0.r_2.M(24577) as the changed argument to Dimens.g rather than
                // changedValue, with target cast back to a modifier.
                int updatedChanged = Q0.r_2.M(24577);
                Dimens.g(modifier, this.navController, this.config, this.content, this.onAction, this.onNavigate, this.onStateChange, this.onScreenShown, this.onUpdate, this.onHeaderAction, this.onClose, this.onSelect, this.onCancel, this.onDone, this.screen, composer, updatedChanged);
                return ye.Unit.a;
            }
        }
    }
}
