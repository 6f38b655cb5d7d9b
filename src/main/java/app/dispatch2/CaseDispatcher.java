/*
 * Implements one two-argument callback whose behaviour is chosen by an integer kind fixed at
 * construction, with a captured target object that each branch casts to the type it needs. The
 * single method k casts its two arguments per kind and runs a small self-contained task. These
 * tasks include composable content bodies driven by a composer and a changed-flags integer,
 * snapshot apply observers that filter changed sets, form-field value mappers, a coroutine-context
 * check for flow emission and a payment-screen navigation step. No state is kept between calls
 * apart from the final fields and whatever the target object itself holds. Most branches return
 * the shared unit object ye.A_2.a, but several return computed values such as pairs, strings,
 * booleans or counts.
 */
package app.dispatch2;

import G0.P1_2;
import G0.V0_2;
import G0.f1_2;
import G0.u1_2;
import G0.v1_2;

import app.data.model.StoryLesson;
import app.data.model.StoryStep;

import Q0.D0_2;
import Q0.H0;

import V7.D1_2;

import android.graphics.RectF;

import app.form.I0;
import app.form.J0;
import app.form.U0_2;

import com.google.android.gms.internal.measurement.A1;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import dd.D2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

import parcel.A2_2;
import parcel.O2_2;

import app.ui2.Q0_2;

/**
 * A wrong pairing of kind and target type surfaces only when k runs, as a ClassCastException from
 * the cast at the top of the chosen branch.
 */
public final class CaseDispatcher implements Me.d_2 {
    /**
     * Kinds 0 through 28 each have their own branch in k, and every other value, negatives
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * Set once and never reassigned here; each branch reads fields of it or calls into it, so its
     * own state is what changes.
     */
    public final Object target;

    public CaseDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The extra argument is not stored, so this constructor behaves exactly like the first one
     * with the arguments reordered.
     */
    public CaseDispatcher(Object target, int extra, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each branch unpacks o1 and o2 as the types it expects; a null where a primitive wrapper is
     * unboxed throws NullPointerException.
     */
    @Override
    public final Object k(Object o1, Object o2) {
        // result is filled only by kinds 8 and 22, and flag only by kind 18.
        Object result = null;
        boolean flag = false;
        switch (this.kind) {
            case 0: {
                Ne.v_2 holder = (Ne.v_2) this.target;
                y1.t_2 change = (y1.t_2) o1;
                k1.b_2 offset = (k1.b_2) o2;
                // a() is called on the change before the offset is stored, and nothing else from
                // the change is read.
                change.a();
                holder.X = offset.a;
                return ye.A_2.a;
            }
            case 1: {
                u1_2 sheetState = (u1_2) this.target;
                b2.l size = (b2.l) o1;
                // The height comes from o2's packed a value through b2.a_2.g, and f1_2 uses it
                // with the sheet state and size to fill the anchor map.
                float height = b2.a_2.g(((b2.a_2) o2).a);
                f1_2 anchorsBuilder = new f1_2(height, sheetState, size, 0);
                G0.y0_2 anchorsConfig = new G0.y0_2();
                anchorsBuilder.b(anchorsConfig);
                Map anchors = anchorsConfig.a;
                V0_2 draggableAnchors = new V0_2(anchors);
                G0.C_2 anchoredState = sheetState.b;
                // The animating check is true whenever f() reports at least one entry in its a
                // collection.
                boolean animating = anchoredState.f().a.size() > 0;
                v1_2 value = (v1_2) anchoredState.d.getValue();
                // Keep the current value unless it is no longer an anchor or an animation is running
                if (animating || !anchors.containsKey(value)) {
                    // The fallback follows the ordinal of e's value: 0 picks Hidden, 1 or 2 prefer
                    // HalfExpanded, then Expanded, then Hidden. For example, with ordinal 2 and
                    // anchors holding only Hidden and Expanded, HalfExpanded is missing, so
                    // Expanded is chosen.
                    switch (((v1_2) anchoredState.e.getValue()).ordinal()) {
                        case 0:
                            value = v1_2.Hidden;
                            break;
                        case 1:
                        case 2:
                            value = v1_2.HalfExpanded;
                            if (!anchors.containsKey(value)) {
                                value = v1_2.Expanded;
                                if (!anchors.containsKey(value)) {
                                    value = v1_2.Hidden;
                                }
                            }
                            break;
                        default:
                            // Any ordinal above 2 is not mapped and throws instead of guessing a
                            // value.
                            throw new Hd.a_2(0, 0);
                    }
                }
                return new ye.k(draggableAnchors, value);
            }
            case 2: {
                Nc.g_2 viewModel = (Nc.g_2) this.target;
                sb.c_2 selection = (sb.c_2) o1;
                ((Boolean) o2).booleanValue();
                // Updates the flow with a compare-and-set retry, so a concurrent writer cannot
                // lose this selection or have its own change overwritten.
                cf.l0_2 stateFlow = viewModel.g.j;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, Pc.I_2.a((Pc.I_2) value, null, false, null, false, null, selection, null, 223)));
                return ye.A_2.a;
            }
            case 3: {
                J9.o_2 mode = (J9.o_2) this.target;
                RectF first = (RectF) o1;
                RectF second = (RectF) o2;
                // Both rectangles are converted with l1.y_2.D before use, so the result is a
                // k1.c_2 computation rather than a RectF.
                k1.c_2 firstRect = l1.y_2.D(first);
                k1.c_2 secondRect = l1.y_2.D(second);
                // Only mode.X equal to 15 takes the h path; every other mode uses a() on the
                // second rectangle with b() of the first.
                switch (mode.X) {
                    case 15:
                        return firstRect.h(secondRect);
                    default:
                        return secondRect.a(firstRect.b());
                }
            }
            case 4: {
                Pc.s_2 content = (Pc.s_2) this.target;
                Q0.q_2 composer = (Q0.q_2) o1;
                ((Integer) o2).intValue();
                // The integer argument is discarded, and b receives Q0.r_2.M(1) in its place.
                content.b(Q0.r_2.M(1), composer);
                return ye.A_2.a;
            }
            case 5: {
                Pc.t_2 content = (Pc.t_2) this.target;
                Q0.q_2 composer = (Q0.q_2) o1;
                ((Integer) o2).intValue();
                // Same delegation as kind 4, for a different content type.
                content.b(Q0.r_2.M(1), composer);
                return ye.A_2.a;
            }
            case 6: {
                e1.o_2 modifier = e1.o_2.X;
                Pc.u_2 content = (Pc.u_2) this.target;
                Q0.q_2 composer = (Q0.q_2) o1;
                int changed = ((Integer) o2).intValue();
                int unused = EmbeddedSheetActivity.V0;
                // The body runs only when U accepts the low two bits of changed; otherwise X() is
                // called instead. For example, changed = 2 gives (2 & 3) == 2, so U is passed 0
                // and false.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Zd.n_2 theme = Zd.p_2.a;
                    n0.u0_2 padding = Zd.s_2.j();
                    boolean contentChanged = composer.f(content);
                    Object remembered = composer.R();
                    // Calls content.g() again only when f reports the content as changed or the
                    // slot still holds the Q0.l.a marker; otherwise the stored result is reused.
                    if (contentChanged || remembered == Q0.l.a) {
                        remembered = content.g();
                        composer.o0(remembered);
                    }
                    sb.c_2 value = (sb.c_2) A1.a0((cf.j0_2) remembered, composer, 0).getValue();
                    // Each branch of the null check brackets its work between d0 with its own key
                    // and p(false), so both paths leave matching open and close calls.
                    if (value == null) {
                        composer.d0(-1870477191);
                        composer.p(false);
                    } else {
                        composer.d0(-1870477190);
                        Af.m_2.f(C.c_2.X(value, composer), n0.c_2.z(n0.c_2.E(modifier, 0.0F, 0.0F, 0.0F, 16, 7), padding), composer, 0, 0);
                        composer.p(false);
                    }
                    e1.r_2 fillModifier = f0.G_2.a(modifier, null, 3);
                    C1.d0_2 measurePolicy = n0.o_2.d(e1.c_2.X, false);
                    // The composer's T value is hashed here and passed to Q0.r_2.z below, together
                    // with the local map and the materialized modifier.
                    int hashCode = Long.hashCode(composer.T);
                    Q0.p0_2 localMap = composer.l();
                    e1.r_2 materialized = e1.a_2.c(composer, fillModifier);
                    E1.i_2.c.getClass();
                    E1.g_2 constructor = E1.h_2.b;
                    composer.h0();
                    // S selects between k(constructor) and r0(). The setters that follow run on
                    // both paths, and the node is closed with p(true) after the content is
                    // emitted.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer, measurePolicy);
                    Q0.r_2.J(E1.h_2.e, composer, localMap);
                    Q0.r_2.z(composer, hashCode, E1.h_2.g);
                    Q0.r_2.F(composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, materialized);
                    content.b(0, composer);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            }
            case 7: {
                Y0.l holder = (Y0.l) this.target;
                ((Integer) o1).intValue();
                // The three instanceof checks are independent, so one object that matches several
                // types is handled by each matching block in turn.
                if (o2 instanceof Q0.h_2) {
                    Q0.h_2 observer = (Q0.h_2) o2;
                    app.scan.J_2 observers = (app.scan.J_2) holder.i;
                    // The observer set on holder.i is created on first use and then kept. Only the
                    // freshly built J_2 instance is stored; the value read from S_2.a is replaced
                    // at once.
                    if (observers == null) {
                        observers = app.scan.S_2.a;
                        observers = new app.scan.J_2();
                        holder.i = observers;
                    }
                    observers.k(observer);
                    ((S0.e_2) holder.f).b(observer);
                }
                if (o2 instanceof H0) {
                    holder.e((H0) o2);
                }
                if (o2 instanceof Q0.v0_2) {
                    ((Q0.v0_2) o2).d();
                }
                return ye.A_2.a;
            }
            case 8: {
                D0_2 recomposer = (D0_2) this.target;
                Set set = (Set) o1;
                c1.f_2 snapshot = (c1.f_2) o2;
                // Everything up to y() runs while holding recomposer.c. Changes are recorded only
                // when the state compares at or above Idle, and otherwise the set is dropped.
                synchronized (recomposer.c) {
                    if (((Q0.x0_2) recomposer.u.getValue()).compareTo(Q0.x0_2.Idle) >= 0) {
                        app.scan.J_2 invalidated = recomposer.h;
                        // An S0.h_2 wrapper exposes its scatter set, whose arrays are read
                        // directly; any other Set is iterated normally with the same filter.
                        if (set instanceof S0.h_2) {
                            app.scan.J_2 scatterSet = ((S0.h_2) set).X;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // With two groups of control words, for example, metadata.length is 3
                            // and lastGroup is 1. A metadata array of length 1 gives -1, and the
                            // scan is skipped.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the control bytes eight slots at a time, visiting only occupied slots
                                while (true) {
                                    long word = metadata[group];
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Gives 8 slots when group < lastGroup and 7 when group ==
                                        // lastGroup, because ~0 >>> 31 is 1. The break below
                                        // therefore ends the walk after the last group.
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A low byte below 128 marks a slot to visit; shifting
                                            // word right by 8 moves the next slot's byte into
                                            // place.
                                            if ((word & 255) < 128) {
                                                // Each group covers eight slots, so slot 3 of group
                                                // 2 is element index 19.
                                                Object element = elements[(group << 3) + slot];
                                                // Elements of type c1.z_2 are recorded only if A(1)
                                                // is true; all other elements are recorded
                                                // unconditionally.
                                                if (!(element instanceof c1.z_2) || ((c1.z_2) element).A(1)) {
                                                    invalidated.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (!(element instanceof c1.z_2) || ((c1.z_2) element).A(1)) {
                                    invalidated.a(element);
                                }
                            }
                        }
                        result = recomposer.y();
                    }
                }
                // f(unit) is called after the synchronized block is left, so the object returned
                // by y() is never resumed while recomposer.c is held.
                if (result != null) {
                    ye.A_2 unit = ye.A_2.a;
                    ((Ze.k) result).f(unit);
                }
                return ye.A_2.a;
            }
            case 9: {
                bf.v_2 channel = (bf.e_2) this.target;
                Set set = (Set) o1;
                c1.f_2 snapshot = (c1.f_2) o2;
                if (set instanceof S0.h_2) {
                    app.scan.J_2 scatterSet = ((S0.h_2) set).X;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walk the control bytes eight slots at a time, visiting only occupied slots
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        // Same slot walk as kind 8, but with A(4) as the filter.
                                        // The first qualifying element causes the whole set, not
                                        // just that element, to be sent once through q, and the
                                        // scan then stops.
                                        if (!(element instanceof c1.z_2) || ((c1.z_2) element).A(4)) {
                                            channel.q(set);
                                            return ye.A_2.a;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    Iterable iterable = (Iterable) set;
                    // An empty Collection is skipped without creating an iterator. An Iterable
                    // that is not a Collection is always iterated.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (!(next instanceof c1.z_2) || ((c1.z_2) next).A(4)) {
                                channel.q(set);
                                return ye.A_2.a;
                            }
                        }
                    }
                }
                return ye.A_2.a;
            }
            case 10: {
                Function1 function = (Function1) this.target;
                ye.A_2 unit = (ye.A_2) o2;
                // The second argument is cast to ye.A_2 but not passed on, so only o1 reaches the
                // function.
                function.invoke(o1);
                return ye.A_2.a;
            }
            case 11: {
                IntentConfirmationChallengeActivity activity = (IntentConfirmationChallengeActivity) this.target;
                Q0.q_2 composer = (Q0.q_2) o1;
                int changed = ((Integer) o2).intValue();
                int unused = IntentConfirmationChallengeActivity.P0;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.R();
                    Q0.e_2 empty = Q0.l.a;
                    // The Boolean.TRUE state is created only when the slot is empty and is kept
                    // across later passes.
                    if (remembered == empty) {
                        remembered = Q0.r_2.C(Boolean.TRUE);
                        composer.o0(remembered);
                    }
                    Q0.Z_2 visible = (Q0.Z_2) remembered;
                    boolean activityChanged = composer.h(activity);
                    Object effect = composer.R();
                    // The effect is rebuilt whenever h reports that the activity changed, so it
                    // captures the current activity along with the same visible state.
                    if (activityChanged || effect == empty) {
                        effect = new Qa.n_2(activity, visible, null);
                        composer.o0(effect);
                    }
                    Q0.r_2.f((Me.d_2) effect, composer, "BridgeEvents");
                    // The content lambda captures the same activity and visible state that the
                    // effect uses.
                    P1_2.a(null, null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, l1.s_2.j, 0L, Y0.g_2.c(1651918913, new ContentLambda(1, activity, visible), composer), composer, 0, 12779520, 98303);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            }
            case 12: {
                Ud.H_2 field = (Ud.H_2) this.target;
                boolean isComplete = ((Boolean) o1).booleanValue();
                String fieldValue = (String) o2;
                Ne.k.e(fieldValue, "fieldValue");
                ce.p0_2 identifier = field.a;
                // The completion flag travels with the text in one he.a_2 entry, keyed by the
                // field's identifier.
                he.a_2 entry = new he.a_2(fieldValue, isComplete);
                return Q0_2.B(new ye.k(identifier, entry));
            }
            case 13: {
                Ud.w0_2 field = (Ud.w0_2) this.target;
                rc.j_2 brand = (rc.j_2) o1;
                String fieldValue = (String) o2;
                Ne.k.e(brand, "brand");
                Ne.k.e(fieldValue, "fieldValue");
                // The brand appears twice in the call, once itself and once through its b()
                // result, with ze.s_2.X between them.
                return field.a.f(brand, ze.s_2.X, fieldValue, brand.b());
            }
            case 14: {
                char[] delimiters = (char[]) this.target;
                CharSequence sequence = (CharSequence) o1;
                int startIndex = ((Integer) o2).intValue();
                Ne.k.e(sequence, "$this$DelimitedRangesSequence");
                // The search starts at startIndex and matches any char in delimiters. A hit is
                // returned as the pair (index, 1), and no hit returns null.
                int index = We.m_2.L0(sequence, delimiters, startIndex, false);
                if (index >= 0) {
                    return new ye.k(Integer.valueOf(index), 1);
                }
                return null;
            }
            case 15: {
                c1.u_2 observer = (c1.u_2) this.target;
                Set set = (Set) o1;
                c1.f_2 snapshot = (c1.f_2) o2;
                AtomicReference pending = observer.b;
                // Merge the changed set into the pending notifications without locking
                while (true) {
                    Object current = pending.get();
                    Collection collection;
                    // With nothing pending, the changed set is stored as is. An existing Set is
                    // combined with it through Q0_2.C, and an existing List gets the set appended
                    // as one more element.
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = Q0_2.C(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        collection = ze.l.v0((Collection) current, Q0_2.B(set));
                    } else {
                        Q0.s_2.b("Unexpected notification");
                        throw new Hd.a_2(0, 0);
                    }
                    // The inner loop retries the CAS only while pending still holds current. Once
                    // another thread replaces it, the outer loop rereads and rebuilds the merged
                    // collection from the new value.
                    do {
                        if (pending.compareAndSet(current, collection)) {
                            // A SwitchTask is posted to observer.a only after the merge succeeds
                            // and c() returns true.
                            if (observer.c()) {
                                observer.a.b(new app.functional.SwitchTask(8, observer));
                            }
                            return ye.A_2.a;
                        }
                    } while (pending.get() == current);
                }
            }
            case 16: {
                kc.l state = (kc.l) this.target;
                Q0.q_2 composer = (Q0.q_2) o1;
                ((Integer) o2).intValue();
                // Delegates with the state and Q0.r_2.M(1), ignoring the incoming integer.
                cc.o_2.f(state, composer, Q0.r_2.M(1));
                return ye.A_2.a;
            }
            case 17: {
                app.form.F_2 field = (app.form.F_2) this.target;
                Q0.q_2 composer = (Q0.q_2) o1;
                ((Integer) o2).intValue();
                composer.d0(-67320510);
                D1_2 resolvable = field.a;
                composer.d0(204457193);
                // Arrays.copyOf with length 1 keeps only the first element of X, or pads with null
                // if X is empty, so exactly one format argument is passed.
                String text = i3.f_2.O(2131886497, Arrays.copyOf((Object[]) resolvable.X, 1), composer);
                composer.p(false);
                // A null lookup result becomes the empty string, and the string itself is returned
                // instead of unit.
                if (text == null) {
                    text = "";
                }
                // This p(false) closes the outer group opened with d0(-67320510); the inner one
                // was closed just after the lookup.
                composer.p(false);
                return text;
            }
            case 18: {
                I0 field = (I0) this.target;
                String value = (String) o1;
                Integer minLength = (Integer) o2;
                Ne.k.e(value, "value");
                // A null minLength counts as 0, and field.c set to true accepts any length. For
                // example, "abc" with minLength 5 is accepted only when c is true.
                if (value.length() >= (minLength != null ? minLength.intValue() : 0) || field.c) {
                    flag = true;
                }
                return new ye.k(value, Boolean.valueOf(flag));
            }
            case 19: {
                J0 field = (J0) this.target;
                he.a_2 phoneEntry = (he.a_2) o1;
                U0_2 formatter = (U0_2) o2;
                Ne.k.e(phoneEntry, "phoneEntry");
                Ne.k.e(formatter, "formatter");
                ce.p0_2 identifier = field.b;
                ce.p0_2.Companion.getClass();
                // Returns two entries: the phone entry under field.b, and field.c.w() under
                // ce.p0_2.P0 marked as complete.
                return Q0_2.C(new ye.k[]{new ye.k(identifier, phoneEntry), new ye.k(ce.p0_2.P0, new he.a_2(field.c.w(), true))});
            }
            case 20: {
                b6.e_2 state = (b6.e_2) this.target;
                Q0.q_2 composer = (Q0.q_2) o1;
                ((Integer) o2).intValue();
                Af.m_2.i(state, composer, Q0.r_2.M(1));
                return ye.A_2.a;
            }
            case 21: {
                D2_2 interactor = (D2_2) this.target;
                boolean expanded = ((Boolean) o1).booleanValue();
                Iterable items = (List) o2;
                Ne.k.e(items, "items");
                // When expanded is true, TRUE is returned without looking at the items.
                if (expanded) {
                    return Boolean.TRUE;
                }
                ArrayList list = new ArrayList<>();
                for (Object item : items) {
                    if (item instanceof dd.V_2) {
                        list.add(item);
                    }
                }
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    dd.V_2 entry = (dd.V_2) list.get(index);
                    // The enabled flag is read again for each entry, so a change during the loop
                    // affects the entries that follow. An empty or non-matching list gives FALSE.
                    boolean enabled = ((Boolean) interactor.h.g.Y.a()).booleanValue();
                    if (entry.a.d(enabled)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 22: {
                df.y_2 collector = (df.y_2) this.target;
                int count = ((Integer) o1).intValue();
                Ce.g_2 element = (Ce.g_2) o2;
                Ce.h_2 key = element.getKey();
                Ce.g_2 collectElement = collector.q0.D(key);
                // Only the job element gets the ancestry check. For every other key, the emitting
                // context's element must be the same object as the collector's.
                if (key == Ze.v_2.Y) {
                    Ze.e0_2 collectJob = (Ze.e0_2) collectElement;
                    Ze.e0_2 emissionJob = (Ze.e0_2) element;
                    // Climb past scope coroutines to find the job that actually emits
                    while (emissionJob != null) {
                        // Walking stops at the collector's job or at the first job that is not an
                        // ef.q_2, and that job becomes result.
                        if (emissionJob == collectJob || !(emissionJob instanceof ef.q_2)) {
                            result = emissionJob;
                            break;
                        }
                        ef.q_2 scopeCoroutine = (ef.q_2) emissionJob;
                        // A missing parent handle ends the walk with result null. This passes the
                        // check below only when the collector also has no job, and then count is
                        // not incremented.
                        Ze.n_2 parentHandle = (Ze.n_2) Ze.l0_2.Y.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Setting Integer.MIN_VALUE makes any later increments leave the count far
                    // below zero, so one mismatch stays visible in the total.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 23: {
                AddressElementActivity activity = (AddressElementActivity) this.target;
                Q0.q_2 composer = (Q0.q_2) o1;
                int changed = ((Integer) o2).intValue();
                int unused = AddressElementActivity.K0;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.R();
                    Q0.e_2 empty = Q0.l.a;
                    // The scope from Q0.r_2.q is created once and kept for later passes.
                    if (remembered == empty) {
                        remembered = Q0.r_2.q(composer);
                        composer.o0(remembered);
                    }
                    Ze.y_2 scope = (Ze.y_2) remembered;
                    m4.A_2 navController = Af.m_2.g0(new m4.L_2[0], composer);
                    // The nav controller is written into the activity's handler on every pass that
                    // runs the body.
                    activity.r().Y.a = navController;
                    de.n_2 navigator = de.a_2.c(null, composer, 3);
                    boolean activityChanged = composer.h(activity);
                    Object onBack = composer.R();
                    if (activityChanged || onBack == empty) {
                        onBack = new ed.b_2(activity, 4);
                        composer.o0(onBack);
                    }
                    J.d_2.b(false, (Me.a_2) onBack, composer, 0, 1);
                    app.form2.A0_2 navigationHandler = activity.r().Y;
                    // The non-short-circuit | makes all three h calls run on every pass, and the
                    // result callback is rebuilt if any of them reports a change.
                    boolean dependenciesChanged = composer.h(scope) | composer.h(navigator) | composer.h(activity);
                    Object onResult = composer.R();
                    if (dependenciesChanged || onResult == empty) {
                        onResult = new EditorActionHandler(scope, navigator, activity, 11);
                        composer.o0(onResult);
                    }
                    // The handler's callback is replaced with whichever instance the slot holds
                    // after the check above.
                    navigationHandler.b = (Function1) onResult;
                    activity.q(navigator, navController, composer, 8);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            }
            case 24: {
                xe.a_2 provider = (xe.a_2) this.target;
                Q0.q_2 composer = (Q0.q_2) o1;
                ((Integer) o2).intValue();
                ed.j0_2.h(provider, composer, Q0.r_2.M(1));
                return ye.A_2.a;
            }
            case 25: {
                parcel.H_2 state = (parcel.H_2) this.target;
                Q0.q_2 composer = (Q0.q_2) o1;
                ((Integer) o2).intValue();
                fc.g_2.k(state, composer, Q0.r_2.M(1));
                return ye.A_2.a;
            }
            case 26: {
                app.sync2.I_2 content = (app.sync2.I_2) this.target;
                Q0.q_2 composer = (Q0.q_2) o1;
                ((Integer) o2).intValue();
                content.a(Q0.r_2.M(1), composer);
                return ye.A_2.a;
            }
            case 27: {
                StoryLesson story = (StoryLesson) this.target;
                int index = ((Integer) o1).intValue();
                StoryStep step = (StoryStep) o2;
                Ne.k.e(step, "step");
                // The key is built by Ne.i_2.m from the index, the story id and the separators,
                // with the step type appended last.
                StringBuilder builder = Ne.i_2.m(index, "story-", story.id, "-", "-");
                builder.append(step.type);
                return builder.toString();
            }
            case 28: {
                gb.d_2 handler = (gb.d_2) this.target;
                O2_2 paymentMethod = (O2_2) o1;
                app.linksignup.ui.S_2 state = (app.linksignup.ui.S_2) o2;
                Ne.k.e(paymentMethod, "paymentMethod");
                gb.q_2 stateHolder = handler.g;
                gb.t0_2 evdaLinState = new gb.t0_2(paymentMethod, state);
                // The tap-to-add state is saved under its key before the interactor and screen are
                // created from the same payment method and state.
                stateHolder.a.c(evdaLinState, "TAP_TO_ADD_STATE");
                Y0.l interactor = handler.e.a(paymentMethod, state, false);
                gb.j0_2 screen = new gb.j0_2(interactor);
                gb.r0_2 navigator = (gb.r0_2) handler.f.get();
                gb.p_2 scopeProvider = handler.d;
                scopeProvider.getClass();
                Ce.i_2 context = scopeProvider.a;
                DispatchingAction onDone = new DispatchingAction(23, scopeProvider, screen);
                Ne.k.e(context, "coroutineContext");
                Ne.k.e(paymentMethod, "paymentMethod");
                Y4.h_2 cardState = new Y4.h_2();
                cardState.X = onDone;
                A2_2 card = paymentMethod.t0;
                rc.j_2 brand;
                // A missing card or a card with no brand falls back to Unknown, and a missing card
                // also leaves Z null.
                if (card == null || (brand = card.X) == null) {
                    brand = rc.j_2.Unknown;
                }
                cardState.Y = brand;
                cardState.Z = card != null ? card.t0 : null;
                // The card state gets its own scope, built from the provider's context combined
                // with Ze.A_2.c(). All fields are set before the coroutine is launched in that
                // scope.
                ef.d_2 scope = Ze.A_2.b(context.i(Ze.A_2.c()));
                cardState.p0 = scope;
                Ze.A_2.v(scope, null, new gb.o_2(cardState, null), 3);
                gb.k0_2 cardScreen = new gb.k0_2(cardState);
                // Navigation to the card screen happens right after the launch, so the screen is
                // shown whether or not the coroutine has run yet.
                navigator.a(new app.cards.Z_2(cardScreen));
                return ye.A_2.a;
            }
            default: {
                gb.m0_2 content = (gb.m0_2) this.target;
                Q0.q_2 composer = (Q0.q_2) o1;
                ((Integer) o2).intValue();
                // Kinds outside 0 to 28 end here and delegate with Q0.r_2.M(7), not M(1).
                content.e(Q0.r_2.M(7), composer);
                return ye.A_2.a;
            }
        }
    }
}
