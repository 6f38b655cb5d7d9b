/*
 * Supplies a three-argument composable lambda whose body is chosen by kind, with subject, source,
 * value and extra holding different captured objects for each body. Kinds 0, 1 and 2 and the
 * default body call composer.U with bits of changedValue and call composer.X when it refuses. Kind
 * 3 has no such guard and returns a Modifier instead of Unit. Several bodies keep a handler from
 * composer.R and rebuild it, storing it through composer.o0, only when an input check reports a
 * change or the stored value equals Q0.l.a.
 */
package app.ui.linkmenu;

import F1.E0_2;
import F1.f1_2;
import F1.q0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.layout.offset.A0_2;

import app.flow3.g0_2;

import app.challenge.d0_2;

public final class ComposeBlock implements Me.e_2 {
    // Selects which body g runs; the captured values below change meaning with it.
    public final int kind;
    public final Object subject;
    public final Object value;
    public final Object extra;
    public final Object source;

    public ComposeBlock(Me.d_2 label, j0.d_2 value, Me.e_2 extra, Me.a_2 source) {
        this.kind = 1;
        this.subject = label;
        this.value = value;
        this.extra = extra;
        this.source = source;
    }

    /**
     * Lets the caller pick kind. Here source comes before value and extra, unlike the field order
     * and the other constructors.
     */
    public ComposeBlock(Object subject, Object source, Object value, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.source = source;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Fixes kind to 2. The sheet state supplies the item list, and extra, source and value feed
     * the remembered EditorActionHandler.
     */
    public ComposeBlock(kc.N_2 sheetState, Function1 extra, Ze.y_2 scope, Function1 value) {
        this.kind = 2;
        this.subject = sheetState;
        this.extra = extra;
        this.source = scope;
        this.value = value;
    }

    /**
     * Fixes kind to 4, which runs the default body, as does any kind above 3.
     */
    public ComposeBlock(app.challenge.P_2 paymentMethod, Me.a_2 source, Function1 extra, dd.o_2 value) {
        this.kind = 4;
        this.subject = paymentMethod;
        this.source = source;
        this.extra = extra;
        this.value = value;
    }

    @Override
    public final Object g(Object receiver, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                Yb.j_2 state = (Yb.j_2) this.subject;
                Me.a_2 firstAction = (Me.a_2) this.source;
                Me.a_2 secondAction = (Me.a_2) this.value;
                Function1 handler = (Function1) this.extra;
                n0.r_2 boxScope = (n0.r_2) receiver;
                Q0.q_2 composer = (Q0.q_2) composerValue;
                int changed = (Integer) changedValue;
                Ne.Intrinsics.e(boxScope, "$this$MinScreenHeightBox");
                // The second argument is false only when changed & 0x11 equals 16, as for changed
                // = 16. For 0 or 17 it is true.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    Dimens.t(state, firstAction, secondAction, handler, composer, 0);
                } else {
                    composer.X();
                }
                return ye.Unit.a;
            }
            case 1: {
                Me.d_2 label = (Me.d_2) this.subject;
                Me.e_2 itemContent = (Me.e_2) this.extra;
                Me.a_2 onClick = (Me.a_2) this.source;
                j0.c_2 itemScope = (j0.c_2) receiver;
                Q0.q_2 composer = (Q0.q_2) composerValue;
                int changed = (Integer) changedValue;
                // When bits 1 and 2 of changed are both clear, 4 or 2 is ORed in depending on
                // composer.f(itemScope). For example, changed = 0 becomes 4 or 2 before the masks
                // below read it.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // With mask 0x13 the false case is exactly 18. For example, changed = 18 passes
                // false, while changed = 4 from the step above passes true.
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    String text = (String) label.k(composer, 0);
                    if (We.m_2.M0(text)) {
                        m0.a_2.c("Label must not be blank");
                    }
                    Boolean enabled = Boolean.TRUE;
                    // Moves bits 1 to 3 of changed into bits 10 to 12 and drops bit 0. For
                    // example, changed = 4 gives 4 << 9 = 2048, which survives the 0x1c00 mask,
                    // while changed = 1 gives 512, which does not.
                    Integer itemChanged = changed << 9 & 0x1c00;
                    j0.b_2.a.e(text, enabled, itemScope, itemContent, onClick, composer, itemChanged);
                } else {
                    composer.X();
                }
                return ye.Unit.a;
            }
            case 2: {
                kc.N_2 sheetState = (kc.N_2) this.subject;
                Function1 handler = (Function1) this.extra;
                Ze.y_2 scope = (Ze.y_2) this.source;
                Function1 onResult = (Function1) this.value;
                n0.w_2 columnScope = (n0.w_2) receiver;
                Q0.q_2 composer = (Q0.q_2) composerValue;
                int changed = (Integer) changedValue;
                Ne.Intrinsics.e(columnScope, "$this$showBottomSheetContent");
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    e1.Modifier modifier = F1.K_2.s(e1.o_2.X, "wallet_screen_add_payment_method_sheet");
                    List items = sheetState.m;
                    // A change in handler, scope or onResult yields a fresh EditorActionHandler
                    // with tag 14. Otherwise the stored handler is passed to kc.h_2.b again.
                    boolean changedInputs = composer.f(handler) | composer.h(scope) | composer.h(onResult);
                    Object remembered = composer.R();
                    if (changedInputs || remembered == Q0.l.a) {
                        remembered = new app.dispatch2.EditorActionHandler(handler, scope, onResult, 14);
                        composer.o0(remembered);
                    }
                    kc.h_2.b(modifier, items, (Function1) remembered, composer, 6);
                } else {
                    composer.X();
                }
                return ye.Unit.a;
            }
            case 3: {
                l1.P_2 color = (l1.P_2) this.subject;
                app.flow3.V_2 fieldState = (app.flow3.V_2) this.source;
                U1.x_2 textValue = (U1.x_2) this.value;
                U1.r_2 mapping = (U1.r_2) this.extra;
                e1.Modifier modifier = (e1.Modifier) receiver;
                Q0.q_2 composer = (Q0.q_2) composerValue;
                // The outer composer.d0 here is closed by the composer.p(false) just before
                // return, after each branch has closed its own inner pair.
                composer.d0(-84507373);
                // The flag read from q0_2.w seeds a D0.p_2, which is rebuilt only when composer.g
                // reports the flag changed or nothing is stored yet.
                boolean localFlag = (Boolean) composer.j(q0_2.w);
                boolean flagChanged = composer.g(localFlag);
                Object remembered = composer.R();
                Q0.e_2 empty = Q0.l.a;
                if (flagChanged || remembered == empty) {
                    remembered = new D0.p_2(localFlag);
                    composer.o0(remembered);
                }
                D0.p_2 state = (D0.p_2) remembered;
                // A color.a equal to 16 gives 0, which alone forces the plain e1.o_2.X result
                // below.
                int colorSpecified = color.a == 16L ? 0 : 1;
                e1.Modifier result;
                // All four must hold for the drawing modifier: the q0_2.t value is true,
                // fieldState.b() is true, P1.P_2.c accepts textValue.b, and colorSpecified is 1.
                // Any false one returns e1.o_2.X.
                if ((Boolean) ((E0_2) (f1_2) composer.j(q0_2.t)).a.getValue() && fieldState.b() && P1.P_2.c(textValue.b) && colorSpecified != 0) {
                    composer.d0(-707487962);
                    P1.g_2 text = textValue.a;
                    long selection = textValue.b;
                    P1.P_2 range = new P1.P_2(selection);
                    boolean stateChanged = composer.h(state);
                    Object effect = composer.R();
                    if (stateChanged || effect == empty) {
                        effect = new g0_2(state, null);
                        composer.o0(effect);
                    }
                    Q0.r_2.g(text, range, (Me.d_2) effect, composer);
                    // The D0.a_2 drawing callback captures all five values, so all five are
                    // checked. A change in any of them rebuilds the callback before i1.f_2.f
                    // attaches it to modifier.
                    boolean inputsChanged = composer.h(state) | composer.h(mapping) | composer.f(textValue) | composer.h(fieldState) | composer.f(color);
                    Object drawValue = composer.R();
                    if (inputsChanged || drawValue == empty) {
                        D0.a_2 created = new D0.a_2(state, mapping, textValue, fieldState, color);
                        composer.o0(created);
                        drawValue = created;
                    }
                    result = i1.f_2.f(modifier, (Function1) drawValue);
                    composer.p(false);
                } else {
                    composer.d0(-705473241);
                    composer.p(false);
                    result = e1.o_2.X;
                }
                composer.p(false);
                return result;
            }
            default: {
                app.challenge.P_2 paymentMethod = (app.challenge.P_2) this.subject;
                Me.a_2 onClick = (Me.a_2) this.source;
                Function1 handler = (Function1) this.extra;
                dd.o_2 item = (dd.o_2) this.value;
                A0_2 rowScope = (A0_2) receiver;
                Q0.q_2 composer = (Q0.q_2) composerValue;
                int changed = (Integer) changedValue;
                Ne.Intrinsics.e(rowScope, "$this$SavedPaymentMethodRowButton");
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The d0_2 built from handler and item with tag 1 is reused until either of
                    // them changes. It becomes the fourth argument to yd.b_2.s, after false,
                    // paymentMethod and onClick.
                    boolean changedInputs = composer.f(handler) | composer.h(item);
                    Object remembered = composer.R();
                    if (changedInputs || remembered == Q0.l.a) {
                        remembered = new d0_2(handler, item, 1);
                        composer.o0(remembered);
                    }
                    yd.b_2.s(false, paymentMethod, onClick, (Me.a_2) remembered, composer, 0);
                } else {
                    composer.X();
                }
                return ye.Unit.a;
            }
        }
    }
}
