/*
 * Holds six untyped values and, when called through g, composes one of three bodies chosen by
 * kind. Kind 0 writes a layout scope's constraints into a ConstraintsSizeResolver and then runs a
 * content lambda with a FeedbackType built from the other values. Kind 1 lays out a sheet with a
 * header row, then shows either a placeholder when no friend code exists or the friend code with a
 * button. Any other kind lays out a notification list with a header, and then either one row per
 * card or a single empty-state card. Fields are only read back and cast, so each kind expects its
 * own argument order.
 */
package app.ui;

import account.UserProfile;

import N0.Q1_2;
import N0.d0_2;
import N0.v1_2;

import Q0.p0_2;

import app.story.TextCallbackTask;
import app.ui.state.NotificationCardState;
import app.ui.state.NotificationListState;
import app.ui2.ComposableSingletonsC;
import app.ui2.ItemClickAction;
import app.friends.FriendScreens;

import cf.l0_2;

import com.google.android.gms.internal.ads.r8_2;

import app.lambda.Q0_2;
import i0.y_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import n0.D0_2;
import n0.j0_2;
import n0.u0_2;
import n0.y0_2;
import n0.z0_2;

import ye.A_2;

public final class ModalSheetContent implements Me.e_2 {
    /**
     * Chooses the branch in g: 0 and 1 have their own cases, and every other value falls through
     * to the notification list.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores the arguments in parameter order; their runtime types must match the casts in the
     * branch for kind, or g throws a ClassCastException.
     */
    public ModalSheetContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Always sets kind 1, and stores friendCode in fourth and profile in third, the reverse of
     * their parameter order, which is how case 1 reads them back.
     */
    public ModalSheetContent(je.b_2 modifierPair, Q0_2 scrollState, String friendCode, UserProfile profile, Function1 onFriendCodeClick, Me.a_2 onDismiss) {
        this.kind = 1;
        this.first = modifierPair;
        this.second = scrollState;
        this.fourth = friendCode;
        this.third = profile;
        this.fifth = onFriendCodeClick;
        this.sixth = onDismiss;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        e1.o_2 modifier = e1.o_2.X;
        switch (this.kind) {
            case 0: {
                n0.t_2 constraintsScope = (n0.t_2) receiver;
                Q0.q_2 composer = (Q0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // If the low bits masked by 14 are unset, the receiver's state is filled in from
                // composer.f as 4 or 2. Example: changed 0 with f false gives 2, and 2 & 91 is 2,
                // not 18, so the body runs. changed 18 stays 18 because 18 & 14 is 2, and 18 & 91
                // is 18, so X() skips the body when F() is true.
                if ((((changed & 14) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 91) == 18 && composer.F()) {
                    composer.X();
                } else {
                    // Kind 0 requires first to be the ConstraintsSizeResolver whose constraints
                    // state receives the scope's constraints.
                    ConstraintsSizeResolver resolver = (ConstraintsSizeResolver) (q5.i_2) this.first;
                    l0_2 constraintsState = resolver.constraints;
                    b2.a_2 constraints = new b2.a_2(constraintsScope.b);
                    // Publish the measured constraints to the size resolver before drawing the content.
                    constraintsState.k(null, constraints);
                    ((Y0.f_2) this.second).g(new FeedbackType(constraintsScope, (LoadingState) this.third, (String) this.fourth, (e1.e_2) this.fifth, (C1.p_2) this.sixth), composer, 0);
                }
                break;
            }
            case 1: {
                Q0.q_2 composer = (Q0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Skipped only when (changed & 17) equals 16 and F() is true; for example, 16 may
                // skip, while 17 or 0 always compose.
                if ((changed & 17) != 16 || !composer.F()) {
                    e1.r_2 sheetModifier = n0.c_2.E(n0.c_2.C(y_2.u(D0_2.e(modifier, 1.0F).f((e1.r_2) ((je.b_2) this.first).Y), (Q0_2) this.second), 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    e1.h_2 centerHorizontally = e1.c_2.z0;
                    n0.g_2 sheetSpacing = n0.i_2.g(18);
                    String friendCode = (String) this.fourth;
                    UserProfile profile = (UserProfile) this.third;
                    Function1 onFriendCodeClick = (Function1) this.fifth;
                    Me.a_2 onDismiss = (Me.a_2) this.sixth;
                    n0.v_2 sheetPolicy = n0.u_2.a(sheetSpacing, centerHorizontally, composer, 54);
                    // Node pattern used for every layout below: read the composite key and locals,
                    // then materialize the modifier and call h0. While composer.S is true a new
                    // node comes from nodeFactory; otherwise r0 reuses the existing one. Policy,
                    // locals, key and modifier are then written in that order, and each h0 is
                    // closed by a later p(true).
                    int sheetKey = Long.hashCode(composer.T);
                    p0_2 sheetLocals = composer.l();
                    e1.r_2 sheetMaterialized = e1.a_2.c(composer, sheetModifier);
                    E1.g_2 nodeFactory = E1.h_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    E1.f_2 setMeasurePolicy = E1.h_2.f;
                    Q0.r_2.J(setMeasurePolicy, composer, sheetPolicy);
                    E1.f_2 setLocals = E1.h_2.e;
                    Q0.r_2.J(setLocals, composer, sheetLocals);
                    E1.f_2 setCompositeKey = E1.h_2.g;
                    Q0.r_2.z(composer, Integer.valueOf(sheetKey), setCompositeKey);
                    E1.e_2 keyHook = E1.h_2.h;
                    Q0.r_2.F(composer, keyHook);
                    E1.f_2 setModifier = E1.h_2.d;
                    Q0.r_2.J(setModifier, composer, sheetMaterialized);
                    // Header row with the title and the dismiss button
                    e1.r_2 headerModifier = D0_2.e(modifier, 1.0F);
                    z0_2 headerPolicy = y0_2.a(n0.i_2.e, e1.c_2.w0, composer, 54);
                    int headerKey = Long.hashCode(composer.T);
                    p0_2 headerLocals = composer.l();
                    e1.r_2 headerMaterialized = e1.a_2.c(composer, headerModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(setMeasurePolicy, composer, headerPolicy);
                    Q0.r_2.J(setLocals, composer, headerLocals);
                    r8_2.r(headerKey, composer, setCompositeKey, composer, keyHook);
                    Q0.r_2.J(setModifier, composer, headerMaterialized);
                    // First child of the header row, an empty element sized by D0_2.r(modifier,
                    // 48), placed before the title text and the dismiss button.
                    n0.c_2.g(composer, D0_2.r(modifier, 48));
                    long primaryTextColor = A6.a_2.D;
                    T1.t_2 titleWeight = T1.t_2.v0;
                    w6.d_2.c("我的二維碼", null, primaryTextColor, v5.a_2.O(18), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262098);
                    v1_2.h(onDismiss, null, false, null, null, null, ComposableSingletonsC.friendCodeCloseIcon, composer, 805306368, 510);
                    // Closes the header row node; the outer column stays open until the p(true) at
                    // the end of this case.
                    composer.p(true);
                    // Only friendCode is null-checked; with no code the branch shows an icon and
                    // two texts, and never uses profile or onFriendCodeClick.
                    if (friendCode == null) {
                        composer.d0(1976525607);
                        e1.r_2 placeholderModifier = n0.c_2.C(D0_2.e(modifier, 1.0F), 0.0F, 36, 1);
                        n0.v_2 placeholderPolicy = n0.u_2.a(n0.i_2.g(12), centerHorizontally, composer, 54);
                        int placeholderKey = Long.hashCode(composer.T);
                        p0_2 placeholderLocals = composer.l();
                        e1.r_2 placeholderMaterialized = e1.a_2.c(composer, placeholderModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, placeholderPolicy);
                        Q0.r_2.J(setLocals, composer, placeholderLocals);
                        r8_2.r(placeholderKey, composer, setCompositeKey, composer, keyHook);
                        Q0.r_2.J(setModifier, composer, placeholderMaterialized);
                        r1.f_2 placeholderIcon = Hf.b_2.N();
                        long secondaryTextColor = A6.a_2.E;
                        d0_2.b(placeholderIcon, null, D0_2.n(modifier, 58), secondaryTextColor, composer, 3504, 0);
                        w6.d_2.c("請先設定個人資料", null, primaryTextColor, v5.a_2.O(18), T1.t_2.t0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262098);
                        w6.d_2.c("在「我的」頁下拉同步個人資料後可顯示好友碼", null, secondaryTextColor, v5.a_2.O(14), null, null, 0L, new a2.k(3), v5.a_2.O(19), 0, false, 0, 0, null, false, composer, 3462, 6, 260594);
                        // p(true) closes the placeholder column and p(false) closes the d0 group
                        // opened for this branch; the other branch keeps the same balance with its
                        // two p(false) calls.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.d0(1977689347);
                        // profile is passed on as given; only friendCode was checked.
                        FriendScreens.FriendCode(profile, friendCode, composer, 0);
                        e1.r_2 buttonModifier = n0.c_2.C(D0_2.e(modifier, 1.0F), 8, 0.0F, 2);
                        u0_2 contentPadding = N0.v_2.a;
                        N0.u_2 buttonColors = N0.v_2.a(l1.y_2.d(4284009474L), l1.s_2.f, 0L, 0L, composer, 12);
                        t0.e_2 pillShape = t0.f_2.a(999);
                        composer.d0(-1633490746);
                        // The click handler is remembered: a new TextCallbackTask is created only
                        // when onFriendCodeClick or friendCode reports a change, or the slot is
                        // empty, so recompositions with equal inputs hand the button the same
                        // instance.
                        boolean invalid = composer.f(onFriendCodeClick) | composer.f(friendCode);
                        Object cachedClick = composer.R();
                        if (invalid || cachedClick == Q0.l.a) {
                            cachedClick = new TextCallbackTask(13, friendCode, onFriendCodeClick);
                            composer.o0(cachedClick);
                        }
                        Me.a_2 onClick = (Me.a_2) cachedClick;
                        composer.p(false);
                        v1_2.b(onClick, buttonModifier, false, pillShape, buttonColors, null, null, null, ComposableSingletonsC.friendCodeButtonLabel, composer, 805306416, 484);
                        composer.p(false);
                    }
                    // Closes the outer sheet column opened at the top of this case.
                    composer.p(true);
                } else {
                    composer.X();
                }
                break;
            }
            default: {
                Q0.q_2 composer = (Q0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    // Same chain as kind 1, but with D0_2.h(..., 0, 720, 1) applied after D0_2.e,
                    // and 18 in place of 22 in the n0.c_2.C call.
                    e1.r_2 sheetModifier = n0.c_2.E(n0.c_2.C(y_2.u(D0_2.h(D0_2.e(modifier, 1.0F), 0.0F, 720, 1).f((e1.r_2) ((je.b_2) this.first).Y), (Q0_2) this.second), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    n0.g_2 sheetSpacing = n0.i_2.g(12);
                    // In this kind, third must be the list state and fourth, fifth and sixth the
                    // three callbacks, in that order; first and second are read as in kind 1.
                    NotificationListState listState = (NotificationListState) this.third;
                    Me.a_2 onDismiss = (Me.a_2) this.fourth;
                    Me.a_2 onHeaderAction = (Me.a_2) this.fifth;
                    Function1 onItemClick = (Function1) this.sixth;
                    e1.h_2 startAlignment = e1.c_2.y0;
                    n0.v_2 sheetPolicy = n0.u_2.a(sheetSpacing, startAlignment, composer, 6);
                    int sheetKey = Long.hashCode(composer.T);
                    p0_2 sheetLocals = composer.l();
                    e1.r_2 sheetMaterialized = e1.a_2.c(composer, sheetModifier);
                    E1.g_2 nodeFactory = E1.h_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    E1.f_2 setMeasurePolicy = E1.h_2.f;
                    Q0.r_2.J(setMeasurePolicy, composer, sheetPolicy);
                    E1.f_2 setLocals = E1.h_2.e;
                    Q0.r_2.J(setLocals, composer, sheetLocals);
                    E1.f_2 setCompositeKey = E1.h_2.g;
                    Q0.r_2.z(composer, Integer.valueOf(sheetKey), setCompositeKey);
                    E1.e_2 keyHook = E1.h_2.h;
                    Q0.r_2.F(composer, keyHook);
                    E1.f_2 setModifier = E1.h_2.d;
                    Q0.r_2.J(setModifier, composer, sheetMaterialized);
                    // One spacing value shared by the header column and by both spacing arguments
                    // of the n0.c_2.c block below.
                    float gap = 8;
                    n0.v_2 headerPolicy = n0.u_2.a(n0.i_2.g(gap), startAlignment, composer, 6);
                    int headerKey = Long.hashCode(composer.T);
                    p0_2 headerLocals = composer.l();
                    e1.r_2 headerMaterialized = e1.a_2.c(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(setMeasurePolicy, composer, headerPolicy);
                    Q0.r_2.J(setLocals, composer, headerLocals);
                    r8_2.r(headerKey, composer, setCompositeKey, composer, keyHook);
                    Q0.r_2.J(setModifier, composer, headerMaterialized);
                    // Title row: title and summary on the left, dismiss button on the right
                    e1.r_2 titleRowModifier = D0_2.e(modifier, 1.0F);
                    z0_2 titleRowPolicy = y0_2.a(n0.i_2.e, e1.c_2.v0, composer, 54);
                    int titleRowKey = Long.hashCode(composer.T);
                    p0_2 titleRowLocals = composer.l();
                    e1.r_2 titleRowMaterialized = e1.a_2.c(composer, titleRowModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(setMeasurePolicy, composer, titleRowPolicy);
                    Q0.r_2.J(setLocals, composer, titleRowLocals);
                    r8_2.r(titleRowKey, composer, setCompositeKey, composer, keyHook);
                    Q0.r_2.J(setModifier, composer, titleRowMaterialized);
                    if (!(1.0F > 0.0)) {
                        o0.a_2.a("invalid weight; must be greater than zero");
                    }
                    j0_2 titleWeightModifier = new j0_2(1.0F, true);
                    n0.v_2 titlePolicy = n0.u_2.a(n0.i_2.g(4), startAlignment, composer, 6);
                    int titleKey = Long.hashCode(composer.T);
                    p0_2 titleLocals = composer.l();
                    e1.r_2 titleMaterialized = e1.a_2.c(composer, titleWeightModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(setMeasurePolicy, composer, titlePolicy);
                    Q0.r_2.J(setLocals, composer, titleLocals);
                    r8_2.r(titleKey, composer, setCompositeKey, composer, keyHook);
                    Q0.r_2.J(setModifier, composer, titleMaterialized);
                    long titleColor = A6.a_2.D;
                    T1.t_2 titleWeight = T1.t_2.x0;
                    w6.d_2.c("消息中心", null, titleColor, v5.a_2.O(22), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262098);
                    // Both fields are read once: summary is drawn under the title, and items
                    // drives the rows or the empty card below.
                    String summary = listState.unreadText;
                    ArrayList items = listState.cards;
                    w6.d_2.c(summary, null, A6.a_2.E, 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196992, 0, 262106);
                    // Closes the title column. The next p(true) closes the title row after the
                    // dismiss button, and the one after the n0.c_2.c block closes the header
                    // column.
                    composer.p(true);
                    v1_2.h(onDismiss, null, false, null, null, null, ComposableSingletonsC.messageCenterCloseIcon, composer, 805306368, 510);
                    composer.p(true);
                    // The block's content lambda is built from a fixed key plus listState and
                    // onHeaderAction, so it works on the same list state as the rows below.
                    n0.c_2.c(null, n0.i_2.g(gap), n0.i_2.g(gap), null, 0, 0, Y0.g_2.c(-1603105209, new d6.o0_2(9, listState, onHeaderAction), composer), composer, 1573296, 57);
                    composer.p(true);
                    // An empty cards list shows one bordered card with fixed content instead of
                    // rows, so onItemClick is not used then.
                    if (items.isEmpty()) {
                        composer.d0(-589553588);
                        long cardColor = l1.s_2.f;
                        Q1_2.a(null, t0.f_2.a(14), cardColor, 0L, 0.0F, 0.0F, y_2.a(1, A6.a_2.x), ComposableSingletonsC.emptyMessagesContent, composer, 14156160, 57);
                        composer.p(false);
                    } else {
                        composer.d0(-589000300);
                        // Size is read once before the loop and the index is advanced right after
                        // each get; every element is cast to NotificationCardState.
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object element = items.get(index);
                            index++;
                            NotificationCardState item = (NotificationCardState) element;
                            composer.d0(-1633490746);
                            // Each row remembers its ItemClickAction inside its own d0 group,
                            // keyed by onItemClick and the item, so with three cards three groups
                            // open and close, and each row keeps its handler until either input
                            // changes.
                            boolean invalid = composer.f(onItemClick) | composer.f(item);
                            Object cachedClick = composer.R();
                            if (invalid || cachedClick == Q0.l.a) {
                                cachedClick = new ItemClickAction(onItemClick, item, 0);
                                composer.o0(cachedClick);
                            }
                            Me.a_2 onClick = (Me.a_2) cachedClick;
                            composer.p(false);
                            FriendScreens.NotificationRow(item, onClick, composer, 0);
                        }
                        composer.p(false);
                    }
                    // Closes the outer sheet column; every case then returns A_2.a.
                    composer.p(true);
                } else {
                    composer.X();
                }
                break;
            }
        }
        return A_2.a;
    }
}
