/*
 * A single Function1 whose invoke picks a branch by caseIndex, which is fixed at construction, so
 * one class serves many unrelated callbacks. Each branch casts this.Y to the type it expects, then
 * forwards the argument to one method, updates a state holder, or launches a coroutine. Branches
 * that update a holder use a retry loop: read the value, build a copy, and call i(read, copy)
 * until it returns true, so each retry starts from the latest value. Every branch that returns
 * yields ye.A_2.a. ContextMenuPointerHandler builds an instance with case 0 to open the context
 * menu at a pressed position.
 */
package app.contextmenu;

import Nc.w_2;

import Pc.I_2;

import Rb.A0_2;
import Rb.G_2;
import Rb.O;
import Rb.g0_2;
import Rb.h0_2;
import Rb.i0_2;
import Rb.j0_2;
import Rb.k0_2;
import Rb.m0_2;
import Rb.n0_2;
import Rb.t_2;

import Sb.K_2;

import Ze.A_2;
import Ze.Y_2;

import android.os.BaseBundle;

import app.form.F_2;
import app.form.I0;
import app.form.U0_2;
import app.form.u1_2;
import app.form.w1_2;

import coroutine.X_2;
import cf.l0_2;

import com.google.android.gms.internal.measurement.J1_2;
import com.stripe.android.model.LinkBrand;

import dd.B_2;
import dd.D2_2;
import dd.K1_2;
import dd.P_2;
import dd.c0_2;
import dd.d2_2;

import gd.r_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import ld.s_2;

import m4.u_2;

import oc.E_2;

import od.z_2;

import app.ui2.e3_2;

import vd.V_2;

import savedpaymentmethods.S0_2;

import ze.x_2;

public final class ContextMenuDispatcher extends Ne.h_2 implements Function1 {
    /**
     * Values 0 to 28 select the numbered cases; any other value falls to the default branch, which
     * expects a Wd.e_2.
     */
    public final int caseIndex;

    /**
     * caseIndex is the last argument; the seven before it go to the superclass constructor in the
     * same order.
     */
    public ContextMenuDispatcher(int i, Object p1, Class p2, String p3, String p4, int i1, int i2, int i3) {
        this.caseIndex = i3;
        super(i, p1, p2, p3, p4, i1, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // The argument carries the press position packed into a long. The same j goes to
                // both the position provider and the coroutine, so the menu is placed at the press
                // that opened it.
                long j = ((k1.b_2) obj).a;
                ContextMenuNode contextMenuNode = (ContextMenuNode) this.Y;
                contextMenuNode.getClass();
                // The resolver is looked up from the node with key B0.m_2.a. When none is found
                // the press is ignored: nothing is launched and no menu opens.
                B0.k resolver = (B0.k) E1.m_2.h(contextMenuNode, B0.m_2.a);
                if (resolver != null) {
                    ContextMenuPositionProvider contextMenuPositionProvider = new ContextMenuPositionProvider(contextMenuNode, j);
                    ShowContextMenuCoroutine showContextMenuCoroutine = new ShowContextMenuCoroutine(contextMenuNode, j, resolver, contextMenuPositionProvider, null);
                    // The show coroutine is launched on the scope returned by
                    // contextMenuNode.J0(), not on the caller's scope.
                    A_2.v(contextMenuNode.J0(), null, showContextMenuCoroutine, 3);
                }
                return ye.A_2.a;
            }
            case 1: {
                // This adds the predicate to the scope's filter list. collectHitRegion later
                // requires every entry other than x0.f_2.b to pass all of these filters.
                Function1 predicate = (Function1) obj;
                ((w0.a_2) this.Y).b.a(predicate);
                return ye.A_2.a;
            }
            case 2: {
                // Cases 2, 4, 9 and 10 all forward the item state to a() on an Mc.d_2 and differ
                // only in caseIndex.
                s_2 itemState = (s_2) obj;
                ((Mc.d_2) this.Y).a(itemState);
                return ye.A_2.a;
            }
            case 3: {
                String label = (String) obj;
                Ne.k.e(label, "p0");
                gd.e_2 rn = (gd.e_2) this.Y;
                rn.getClass();
                // The same label produces two actions in this order: first i() with a vc.g_2
                // wrapping it, then k() with an r_2 built from 6 and the label.
                rn.i(new vc.g_2(label));
                gd.e_2.k(rn, new r_2(6, label));
                return ye.A_2.a;
            }
            case 4: {
                s_2 itemState = (s_2) obj;
                ((Mc.d_2) this.Y).a(itemState);
                return ye.A_2.a;
            }
            case 5: {
                z_2 p0 = (z_2) obj;
                Ne.k.e(p0, "p0");
                ((gd.e_2) this.Y).v(p0);
                return ye.A_2.a;
            }
            case 6: {
                // The argument is an update function. It receives the current lVar.n, which may be
                // null, and its result replaces n before anything below reads it.
                Function1 p0 = (Function1) obj;
                Ne.k.e(p0, "p0");
                Pc.l lVar = (Pc.l) this.Y;
                l0_2 mutableStateHolder = lVar.j;
                w_2 contentHolder = lVar.d;
                S0_2 nextState = (S0_2) p0.invoke(lVar.n);
                lVar.n = nextState;
                // A non-null state sets the content holder from nextState.c and takes the flags
                // from nextState.a and nextState.e. A null state clears the holder and rebuilds
                // the value from lVar.a.X and lVar.c; its flag is true only when the value under
                // lVar.b.b.X is non-null.
                if (nextState != null) {
                    Me.a_2 showLinkCard = nextState.c;
                    contentHolder.getClass();
                    contentHolder.a = showLinkCard;
                    Object value = null;
                    boolean z;
                    do {
                        value = mutableStateHolder.getValue();
                        z = nextState.e;
                    } while (!mutableStateHolder.i(value, I_2.a((I_2) value, nextState.a, z, null, false, null, null, null, 252)));
                } else {
                    contentHolder.a = null;
                    Object value2 = null;
                    boolean z2;
                    do {
                        value2 = mutableStateHolder.getValue();
                        z2 = ((l0_2) lVar.b.b.X).getValue() != null;
                    } while (!mutableStateHolder.i(value2, I_2.a((I_2) value2, Pc.l.a(lVar.a.X, lVar.c), z2, null, false, null, null, null, 252)));
                }
                return ye.A_2.a;
            }
            case 7: {
                // Only newValue is passed into the copy. The loop repeats until i() accepts a copy
                // built from the value just read.
                sb.c_2 newValue = (sb.c_2) obj;
                Pc.l lVar2 = (Pc.l) this.Y;
                l0_2 mutableStateHolder2 = lVar2.j;
                Object value3 = null;
                do {
                    value3 = mutableStateHolder2.getValue();
                } while (!mutableStateHolder2.i(value3, I_2.a((I_2) value3, null, false, null, false, newValue, null, null, 239)));
                return ye.A_2.a;
            }
            case 8: {
                dd.o_2 identifier = (dd.o_2) obj;
                Ne.k.e(identifier, "p0");
                ((D2_2) this.Y).f(identifier);
                return ye.A_2.a;
            }
            case 9: {
                s_2 itemState = (s_2) obj;
                ((Mc.d_2) this.Y).a(itemState);
                return ye.A_2.a;
            }
            case 10: {
                s_2 itemState = (s_2) obj;
                ((Mc.d_2) this.Y).a(itemState);
                return ye.A_2.a;
            }
            case 11: {
                // Nothing changes unless failure.b is set. id is taken from failure.a when that
                // chain is present, and only whether it exists (id != null) reaches the new state.
                je.d_2 failure = (je.d_2) obj;
                Ne.k.e(failure, "p0");
                G_2 effect = (G_2) this.Y;
                effect.getClass();
                m4.j_2 habitItem = failure.b;
                if (habitItem != null) {
                    m4.j_2 a = failure.a;
                    u_2 ggItem;
                    String id = null;
                    if (a != null && (ggItem = a.Y) != null) {
                        id = (String) ggItem.Y.e;
                    }
                    l0_2 addToSelfie = effect.C0;
                    Object value4 = null;
                    LinkBrand brand;
                    String streak;
                    Set set;
                    sb.c_2 areLayersReadyForCapture;
                    // Everything is rebuilt inside the retry loop, including brand, the allowed
                    // set and the message. A rejected i() therefore recomputes from a fresh
                    // effect.l() and effect.r0.
                    do {
                        value4 = addToSelfie.getValue();
                        cc.h_2 config = (cc.h_2) value4;
                        Yb.j_2 l2 = effect.l();
                        boolean z3 = l2 != null && l2.v0;
                        brand = A0_2.d(effect.r0, effect.l());
                        Ne.k.e(brand, "linkBrand");
                        u_2 habitName = habitItem.Y;
                        streak = habitName != null ? (String) habitName.Y.e : null;
                        // The set always begins with the same five entries in this order.
                        // LinkedHashSet keeps insertion order and ignores duplicates. i0_2's value
                        // is added only when l() is non-null and its v0 is true.
                        String[] items = {g0_2.d.a(), j0_2.d.a(), n0_2.d.a(), m0_2.d.a(), h0_2.d.a()};
                        set = new LinkedHashSet(x_2.A(5));
                        int a2 = 0;
                        while (a2 < 5) {
                            String s = items[a2];
                            a2++;
                            set.add(s);
                        }
                        if (z3) {
                            set.add(i0_2.d.a());
                        }
                        // The message depends on streak. If it matches i0_2's value, a resource is
                        // used only when z3 is false, and the message is null when z3 is true. If
                        // it matches Rb.l0_2's value, one of two resources is chosen by the
                        // billing check. Any other value gives null.
                        if (Ne.k.a(streak, i0_2.d.a())) {
                            areLayersReadyForCapture = !z3 ? x_2.v(2131886415) : null;
                        } else if (Ne.k.a(streak, Rb.l0_2.d.a())) {
                            BaseBundle bundle = habitItem.t0.a();
                            // The billing branch applies only when the bundle exists and its
                            // "is_billing_update_flow" string parses as true. Boolean.parseBoolean
                            // ignores case and returns false for a missing key. The cvc string
                            // passed to k0_2 may be null.
                            k0_2 billingUpdate = bundle != null && Boolean.parseBoolean(bundle.getString("is_billing_update_flow")) ? new k0_2(bundle.getString("billing_update_cvc")) : null;
                            areLayersReadyForCapture = billingUpdate != null ? x_2.v(2131886624) : x_2.v(2131886647);
                        } else {
                            areLayersReadyForCapture = null;
                        }
                    } while (!addToSelfie.i(value4, new cc.h_2(ze.l.a0(set, streak), id != null, areLayersReadyForCapture, false, brand)));
                }
                return ye.A_2.a;
            }
            case 12: {
                t_2 p0 = (t_2) obj;
                Ne.k.e(p0, "p0");
                G_2 effect2 = (G_2) this.Y;
                effect2.getClass();
                effect2.k(p0);
                return ye.A_2.a;
            }
            case 13: {
                Rb.h_2 p0 = (Rb.h_2) obj;
                Ne.k.e(p0, "p0");
                G_2 effect3 = (G_2) this.Y;
                effect3.getClass();
                // Only two inputs are accepted. f_2.a emits a result built from Z. g_2.a launches
                // the logout job on Y_2.X and at once emits a LoggedOut result, without waiting
                // for the job. Any other input throws Hd.a_2.
                if (p0.equals(Rb.f_2.a)) {
                    effect3.k(new Rb.p_2(J1_2.G(effect3.Z)));
                } else {
                    if (!p0.equals(Rb.g_2.a)) {
                        throw new Hd.a_2(0, 0);
                    }
                    Rb.A_2 logoutJob = new Rb.A_2(effect3, null);
                    A_2.v(Y_2.X, null, logoutJob, 3);
                    effect3.k(new Rb.p_2(Rb.o_2.LoggedOut, new Rb.d_2(null, Rb.c_2.LoggedOut)));
                }
                return ye.A_2.a;
            }
            case 14: {
                Throwable error = (Throwable) obj;
                Ne.k.e(error, "p0");
                ((G_2) this.Y).n(error);
                return ye.A_2.a;
            }
            case 15: {
                boolean z4 = ((Boolean) obj).booleanValue();
                l0_2 mutableStateHolder2 = ((G_2) this.Y).C0;
                Object obj2 = null;
                do {
                } while (!mutableStateHolder2.i(obj2 = mutableStateHolder2.getValue(), cc.h_2.a((cc.h_2) obj2, z4, null, 23)));
                return ye.A_2.a;
            }
            case 16: {
                Eb.p_2 result = (Eb.p_2) obj;
                Ne.k.e(result, "p0");
                Vc.m_2 viewModel = (Vc.m_2) this.Y;
                viewModel.getClass();
                // The launched flag is written false before Vc.l is launched, so it is already
                // false when the result is handled. Case 17 follows the same order with Vc.k.
                viewModel.s0.c(Boolean.FALSE, "key_has_launched");
                A_2.v(androidx.lifecycle.n0_2.h(viewModel), null, new Vc.l(result, viewModel, null), 3);
                return ye.A_2.a;
            }
            case 17: {
                Db.n_2 externalPaymentMethodResult = (Db.n_2) obj;
                Ne.k.e(externalPaymentMethodResult, "p0");
                Vc.m_2 viewModel2 = (Vc.m_2) this.Y;
                viewModel2.getClass();
                viewModel2.s0.c(Boolean.FALSE, "key_has_launched");
                A_2.v(androidx.lifecycle.n0_2.h(viewModel2), null, new Vc.k(externalPaymentMethodResult, viewModel2, null), 3);
                return ye.A_2.a;
            }
            case 18: {
                Throwable error = (Throwable) obj;
                ((Ze.h0_2) this.Y).l(error);
                return ye.A_2.a;
            }
            case 19: {
                Boolean flag = (Boolean) obj;
                flag.getClass();
                F_2 projectileOptions = (F_2) this.Y;
                // b only ever moves from false to true here. The flag itself is written to c on
                // every call, whether it is true or false.
                if (!projectileOptions.b) {
                    projectileOptions.b = true;
                }
                l0_2 mutableStateHolder3 = projectileOptions.c;
                mutableStateHolder3.getClass();
                mutableStateHolder3.k(null, flag);
                return ye.A_2.a;
            }
            case 20: {
                String text = (String) obj;
                Ne.k.e(text, "p0");
                I0 rorAccountUseCase = (I0) this.Y;
                rorAccountUseCase.getClass();
                l0_2 hasDeviceGotStripeLinkAccount = rorAccountUseCase.e;
                // The holder receives the text after U0_2.f has formatted it, not the raw input.
                String formatted = ((U0_2) rorAccountUseCase.k_2.Y.a()).f(text);
                hasDeviceGotStripeLinkAccount.getClass();
                hasDeviceGotStripeLinkAccount.k(null, formatted);
                return ye.A_2.a;
            }
            case 21:
                // No input returns from this case. A null argument reaches the p0 null check and
                // then throw null; any other value throws ClassCastException.
                if (obj == null) {
                    Ne.k.e(null, "p0");
                    throw null;
                }
                throw new ClassCastException();
            case 22: {
                w1_2 item = (w1_2) obj;
                ((u1_2) this.Y).t(item);
                return ye.A_2.a;
            }
            case 23: {
                dc.k loadingValue = (dc.k) obj;
                ((B_2) this.Y).a.j(loadingValue);
                return ye.A_2.a;
            }
            case 24: {
                t_2 p0 = (t_2) obj;
                Ne.k.e(p0, "p0");
                c0_2 callbackSet = (c0_2) this.Y;
                K_2 linkAccountHolder = callbackSet.P0;
                // The account update is applied first. A d_2 is stored in the holder, b_2.X leaves
                // the holder unchanged, and any other non-null value throws Hd.a_2. A null update
                // skips this step.
                Rb.e_2 linkAccountUpdate = p0.a();
                if (linkAccountUpdate != null) {
                    Ne.k.e(linkAccountHolder, "linkAccountHolder");
                    if (linkAccountUpdate instanceof Rb.d_2) {
                        linkAccountHolder.a((Rb.d_2) linkAccountUpdate);
                    } else if (!linkAccountUpdate.equals(Rb.b_2.X)) {
                        throw new Hd.a_2(0, 0);
                    }
                }
                // Next, the result type decides what happens. p_2 does nothing more; r_2 reports
                // its X through s(); q_2 hands a P_2 to the activity-result handler; s_2 is
                // reported as an IllegalStateException failure; any other type throws Hd.a_2.
                if (!(p0 instanceof Rb.p_2)) {
                    if (p0 instanceof Rb.r_2) {
                        callbackSet.s(cb.a_2.b(((Rb.r_2) p0).X));
                    } else if (p0 instanceof Rb.q_2) {
                        E_2 sheetViewModel = (E_2) callbackSet.x0.getValue();
                        V_2 addressDetails;
                        O pickup;
                        // The q_2 path is skipped silently when the sheet view model, its d1, or
                        // that value's X is null.
                        if (sheetViewModel != null && (addressDetails = sheetViewModel.d1) != null && (pickup = addressDetails.X) != null) {
                            // The holder is read after the update above and cast to d_2, both here
                            // and for linkAccount.
                            LinkBrand linkBrand = A0_2.d(pickup, ((Rb.d_2) ((l0_2) linkAccountHolder.b.X).getValue()).X);
                            X_2 linkActivityResultHandler = callbackSet.V0;
                            Rb.d_2 linkAccount = (Rb.d_2) ((l0_2) linkAccountHolder.b.X).getValue();
                            Rb.q_2 accountResult = (Rb.q_2) p0;
                            ld.h_2 linkConfig = new ld.h_2(linkBrand, null, accountResult.Y, accountResult.Z, 2);
                            List list = (List) callbackSet.L0.d.Y.a();
                            linkActivityResultHandler.q(new P_2(linkConfig, linkAccount, list));
                        }
                    } else {
                        if (!(p0 instanceof Rb.s_2)) {
                            throw new Hd.a_2(0, 0);
                        }
                        callbackSet.s(cb.a_2.b(new IllegalStateException("PaymentMethodObtained is not expected from authentication only Link flows")));
                    }
                }
                return ye.A_2.a;
            }
            case 25: {
                s_2 itemState = (s_2) obj;
                ((c0_2) this.Y).v(itemState);
                return ye.A_2.a;
            }
            case 26: {
                K1_2 result2 = (K1_2) obj;
                Ne.k.e(result2, "p0");
                ((e3_2) this.Y).a(result2);
                return ye.A_2.a;
            }
            case 27: {
                s_2 itemState = (s_2) obj;
                ((d2_2) this.Y).v(itemState);
                return ye.A_2.a;
            }
            case 28: {
                s_2 itemState = (s_2) obj;
                ((zd.c_2) this.Y).v(itemState);
                return ye.A_2.a;
            }
            default: {
                Wd.e_2 prediction = (Wd.e_2) obj;
                Ne.k.e(prediction, "p0");
                ed.i0_2 liveDataValue = (ed.i0_2) this.Y;
                liveDataValue.getClass();
                // The default branch launches an ed.h0_2 with the prediction on the scope returned
                // by androidx.lifecycle.n0_2.h for the receiver.
                A_2.v(androidx.lifecycle.n0_2.h(liveDataValue), null, new ed.h0_2(liveDataValue, prediction, null), 3);
                return ye.A_2.a;
            }
        }
    }
}
