/*
 * Draws one of two layouts through k, picked by the constructor that ran. The first constructor
 * sets classId 1 and the second sets classId 0. Variant 0 draws a padded column. It has a header
 * row with a title and an action wired to onPickFriend. Below it is either an empty-state text or
 * one row per FriendListRow, and each row's action goes through a remembered FriendClickAction to
 * onFriendSelected. The other variant draws a clickable header that counts the friends, and only
 * when checkedInToday is true does it list FriendFeedItem rows through CheckInScreenKt.CheckInItem
 * with dividers between them.
 */
package app.ui2;

import app.callbacks.CallbackLambda;
import app.checkin.CheckInScreenKt;
import app.common.AchievementComposables;
import app.content.BodyStyles;
import app.locale.TextComposables;
import app.payments.util.SharedHelpers;
import app.social.FriendFeedItem;
import app.social.FriendListRow;
import theme.ColorTokens;
import app.ui.compose2.ButtonLabelLambda;

import com.google.android.gms.internal.ads.r8_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Composable content with two variants: 0 renders the friend picker dialog body,
 * 1 renders the collapsible card listing friends who have not checked in today.
 */
public final class FriendListContent implements Me.d_2 {
    /**
     * Set to 1 by the constructor that takes onPickFriend first and to 0 by the one that takes
     * friends first. k runs its case 0 only for 0, and any other value goes to the default branch.
     */
    public final int classId;
    public final Me.a_2 onPickFriend;
    /**
     * In variant 0 this disables every row's action and is passed to ButtonLabelLambda. In the
     * other variant it picks the header icon and decides whether the list is drawn at all.
     */
    public final boolean checkedInToday;
    /**
     * Untyped list. Variant 0 casts each element to FriendListRow and the other variant casts each
     * to FriendFeedItem, so an element of the wrong type throws ClassCastException when its row is
     * reached.
     */
    public final ArrayList friends;
    public final Function1 onFriendSelected;

    /**
     * Java picks this overload by parameter types, because Me.a_2 comes first. Callers choose the
     * layout only through argument order.
     */
    public FriendListContent(Me.a_2 onPickFriend, boolean checkedInToday, ArrayList friends, Function1 onFriendSelected) {
        this.classId = 1;
        this.onPickFriend = onPickFriend;
        this.checkedInToday = checkedInToday;
        this.friends = friends;
        this.onFriendSelected = onFriendSelected;
    }

    /**
     * Taking the list first selects variant 0. The field values are stored the same way as in the
     * other constructor.
     */
    public FriendListContent(ArrayList friends, Me.a_2 onPickFriend, boolean checkedInToday, Function1 onFriendSelected) {
        this.classId = 0;
        this.friends = friends;
        this.onPickFriend = onPickFriend;
        this.checkedInToday = checkedInToday;
        this.onFriendSelected = onFriendSelected;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (this.classId) {
            case 0:
                {
                    Q0.q_2 $composer = (Q0.q_2) p0;
                    int changed = ((Number) p1).intValue();
                    e1.i_2 centerVertically = e1.c_2.w0;
                    e1.h_2 start = e1.c_2.y0;
                    // Only the low two bits of changed are tested. For example, changed 6 gives 6
                    // & 3 = 2, so if $composer.F() is also true only X() runs and nothing is
                    // drawn. Changed 7 gives 3, so the body always runs.
                    if ((changed & 3) == 2 && $composer.F()) {
                        $composer.X();
                    } else {
                        // Padding 12 is applied to the outer column through n0.c_2.A. Spacing 10
                        // is used both for the column and for each friend row below.
                        float padding = 12;
                        e1.o_2 modifier = e1.o_2.X;
                        e1.r_2 paddedModifier = n0.c_2.A(modifier, padding);
                        float spacing = 10;
                        n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(spacing), start, $composer, 6);
                        // The key hash is read from $composer.T right before each node starts.
                        // Every nested node below reads it again at its own point rather than
                        // reusing this value.
                        int compositeKeyHash = Long.hashCode($composer.T);
                        Q0.p0_2 localMap = $composer.l();
                        e1.r_2 materialized = e1.a_2.c($composer, paddedModifier);
                        E1.g_2 constructor = E1.h_2.b;
                        // Each layout node in this method follows the same order: h0(); then
                        // k(constructor) when $composer.S is true, or r0() otherwise; then setting
                        // the measure policy, local map, key hash and modifier through E1.h_2.f,
                        // e, g, h and d. Each node is later matched by p(true), so adding a node
                        // without its closing call would unbalance everything after it.
                        $composer.h0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.r0();
                        }
                        E1.f_2 setMeasurePolicy = E1.h_2.f;
                        Q0.r_2.J(setMeasurePolicy, $composer, columnPolicy);
                        E1.f_2 setLocals = E1.h_2.e;
                        Q0.r_2.J(setLocals, $composer, localMap);
                        Integer boxedKeyHash = compositeKeyHash;
                        E1.f_2 setKeyHash = E1.h_2.g;
                        Q0.r_2.z($composer, boxedKeyHash, setKeyHash);
                        E1.e_2 nodeUpdate = E1.h_2.h;
                        Q0.r_2.F($composer, nodeUpdate);
                        E1.f_2 setModifier = E1.h_2.d;
                        Q0.r_2.J(setModifier, $composer, materialized);
                        // Header row: title and header button
                        e1.r_2 fillWidth = app.layout.offset.D0_2.e(modifier, 1.0F);
                        n0.z0_2 rowPolicy = n0.y0_2.a(n0.i_2.e, centerVertically, $composer, 54);
                        int rowKeyHash = Long.hashCode($composer.T);
                        Q0.p0_2 rowLocalMap = $composer.l();
                        e1.r_2 rowMaterialized = e1.a_2.c($composer, fillWidth);
                        $composer.h0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, $composer, rowPolicy);
                        Q0.r_2.J(setLocals, $composer, rowLocalMap);
                        // The nested row passes its key hash, setKeyHash and nodeUpdate together
                        // through r8_2.r, where the outer column used separate Q0.r_2.z and
                        // Q0.r_2.F calls.
                        r8_2.r(rowKeyHash, $composer, setKeyHash, $composer, nodeUpdate);
                        Q0.r_2.J(setModifier, $composer, rowMaterialized);
                        // The title is drawn in titleColor with the T1.t_2.x0 style. The string is
                        // fixed and not taken from any field.
                        TextComposables.Text("\u9078\u64c7\u597d\u53cb", null, ColorTokens.titleColor, 0L, T1.t_2.x0, null, 0L, null, 0L, 0,
                                false, 0, 0, null, false, $composer, 196998, 0, 262106);
                        N0.u_2 headerColors = BodyStyles.accentTextButtonColors($composer);
                        Y0.f_2 headerLabel = ComposableSingletonsC.composableL;
                        Me.a_2 onPick = this.onPickFriend;
                        // Counter for the friend loop further down, declared early and not touched
                        // until then.
                        int index = 0;
                        // onPickFriend is handed over directly here, with no remembered wrapper,
                        // unlike the per-row actions.
                        N0.v1_2.h(onPick, null, false, null, headerColors, null, headerLabel, $composer, 805306368, 494);
                        // Closes the header row opened above, before the list or the empty text
                        // starts.
                        $composer.p(true);
                        ArrayList friendList = this.friends;
                        // An empty list draws the muted empty-state text and no rows. Each branch
                        // opens its own d0 group with a distinct key (1930180557 or 1930311501)
                        // and closes it with p(false).
                        if (friendList.isEmpty()) {
                            $composer.d0(1930180557);
                            TextComposables.Text("\u9084\u6c92\u6709\u53ef\u9080\u8acb\u597d\u53cb", null, ColorTokens.mutedColor, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, false, $composer, 390, 0, 262138);
                            $composer.p(false);
                        } else {
                            $composer.d0(1930311501);
                            // The size is read once, so the loop runs exactly that many times over
                            // the indexes 0 to size - 1.
                            int size = friendList.size();
                            while (index < size) {
                                Object item = friendList.get(index);
                                index++;
                                FriendListRow friendListRow = (FriendListRow) item;
                                // Each friend row fills the full width, spaces its children 10
                                // apart and centers them vertically.
                                e1.r_2 itemWidth = app.layout.offset.D0_2.e(modifier, 1.0F);
                                n0.z0_2 itemRowPolicy = n0.y0_2.a(n0.i_2.g(spacing), centerVertically, $composer, 54);
                                int itemKeyHash = Long.hashCode($composer.T);
                                Q0.p0_2 itemLocalMap = $composer.l();
                                e1.r_2 itemMaterialized = e1.a_2.c($composer, itemWidth);
                                E1.g_2 itemConstructor = E1.h_2.b;
                                $composer.h0();
                                if ($composer.S) {
                                    $composer.k(itemConstructor);
                                } else {
                                    $composer.r0();
                                }
                                E1.f_2 itemSetMeasurePolicy = E1.h_2.f;
                                Q0.r_2.J(itemSetMeasurePolicy, $composer, itemRowPolicy);
                                E1.f_2 itemSetLocals = E1.h_2.e;
                                Q0.r_2.J(itemSetLocals, $composer, itemLocalMap);
                                Integer boxedItemKeyHash = itemKeyHash;
                                E1.f_2 itemSetKeyHash = E1.h_2.g;
                                Q0.r_2.z($composer, boxedItemKeyHash, itemSetKeyHash);
                                E1.e_2 itemNodeUpdate = E1.h_2.h;
                                Q0.r_2.F($composer, itemNodeUpdate);
                                E1.f_2 itemSetModifier = E1.h_2.d;
                                Q0.r_2.J(itemSetModifier, $composer, itemMaterialized);
                                // A null nickname falls back to a fixed string, and the same
                                // fallback is repeated for the name text below, so badge and text
                                // always agree.
                                String str2 = friendListRow.nickname;
                                if (str2 == null) {
                                    str2 = "\u597d\u53cb";
                                }
                                // The badge receives the display name and the row's avatarKey.
                                AchievementComposables.Companion.showTierBadge(str2, false, false, friendListRow.avatarKey, 0, $composer, 48, 20);
                                // The weight is the constant 1.0F, so this guard does not trigger.
                                // Changing the weight to zero or below would reach o0.a_2.a with
                                // the message shown.
                                if (!(1.0F > 0.0)) {
                                    o0.a_2.a("invalid weight; must be greater than zero");
                                }
                                n0.j0_2 weight = new n0.j0_2(1.0F, true);
                                // Inner column holding name and XP with spacing 2. It is built
                                // with the weight modifier, so it sits between the badge and the
                                // row's action.
                                n0.v_2 textColumnPolicy = n0.u_2.a(n0.i_2.g(2), start, $composer, 6);
                                int textKeyHash = Long.hashCode($composer.T);
                                Q0.p0_2 textLocalMap = $composer.l();
                                e1.r_2 textMaterialized = e1.a_2.c($composer, weight);
                                $composer.h0();
                                if ($composer.S) {
                                    $composer.k(itemConstructor);
                                } else {
                                    $composer.r0();
                                }
                                Q0.r_2.J(itemSetMeasurePolicy, $composer, textColumnPolicy);
                                Q0.r_2.J(itemSetLocals, $composer, textLocalMap);
                                r8_2.r(textKeyHash, $composer, itemSetKeyHash, $composer, itemNodeUpdate);
                                Q0.r_2.J(itemSetModifier, $composer, textMaterialized);
                                String str3 = friendListRow.nickname;
                                if (str3 == null) {
                                    str3 = "\u597d\u53cb";
                                }
                                TextComposables.Text(str3, null, ColorTokens.titleColor, 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        false, $composer, 196992, 0, 262106);
                                Integer num = friendListRow.totalXp;
                                // A null totalXp is passed as 0, so a friend with no value still
                                // shows a number followed by the XP suffix.
                                TextComposables.Text(f0.d0_2.i(num != null ? num.intValue() : 0, " XP"), null, ColorTokens.mutedColor,
                                        SharedHelpers.packIntWithUnitSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer,
                                        3456, 0, 262130);
                                // Closes the name/XP column. The row itself stays open until after
                                // its action is added.
                                $composer.p(true);
                                boolean z = this.checkedInToday;
                                // When checkedInToday is true, every row's action is disabled at
                                // once. The same flag is also given to the label lambda.
                                boolean enabled = !z;
                                N0.u_2 itemColors = BodyStyles.accentOutlinedButtonColors($composer);
                                $composer.d0(-1633490746);
                                Function1 function1 = this.onFriendSelected;
                                // The FriendClickAction is rebuilt only when $composer.f reports a
                                // change for onFriendSelected or for this row, or when R() returns
                                // the empty marker Q0.l.a. Otherwise the stored object from the
                                // previous pass is reused, so the callback keeps its identity
                                // while inputs are unchanged.
                                boolean inputsChanged = $composer.f(function1) | $composer.f(friendListRow);
                                Object remembered = $composer.R();
                                if (inputsChanged || remembered == Q0.l.a) {
                                    // The action captures the callback and this specific row, so
                                    // selecting it passes this friend to onFriendSelected.
                                    remembered = new FriendClickAction(function1, friendListRow, 0);
                                    $composer.o0(remembered);
                                }
                                Me.a_2 onClick = (Me.a_2) remembered;
                                $composer.p(false);
                                // The label is built from ButtonLabelLambda(5, z) under the fixed
                                // key -13043522, so its content can depend on checkedInToday.
                                N0.v1_2.g(onClick, null, enabled, null, itemColors, null, null,
                                        Y0.g_2.c(-13043522, new ButtonLabelLambda(5, z), $composer), $composer, 805306368, 490);
                                $composer.p(true);
                            }
                            // Closes the non-empty d0 group opened before the loop. The p(true)
                            // that follows closes the outer column.
                            $composer.p(false);
                        }
                        $composer.p(true);
                    }
                    return ye.A_2.a;
                }
            default:
                {
                    // The same skip test on the low two bits of p1 applies here. For example, 6
                    // may skip and 7 always draws.
                    Q0.q_2 $composer2 = (Q0.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && $composer2.F()) {
                        $composer2.X();
                    } else {
                        // The outer column gets horizontal padding 14 and vertical padding 12
                        // through n0.c_2.B. The value 14 is reused as the size of the second
                        // header icon.
                        float horizontalPadding = 14;
                        float verticalPadding = 12;
                        e1.o_2 modifier = e1.o_2.X;
                        e1.r_2 paddedModifier = n0.c_2.B(modifier, horizontalPadding, verticalPadding);
                        n0.d_2 top = n0.i_2.c;
                        e1.h_2 start = e1.c_2.y0;
                        n0.v_2 columnPolicy = n0.u_2.a(top, start, $composer2, 0);
                        int compositeKeyHash = Long.hashCode($composer2.T);
                        Q0.p0_2 localMap = $composer2.l();
                        e1.r_2 materialized = e1.a_2.c($composer2, paddedModifier);
                        E1.g_2 constructor = E1.h_2.b;
                        $composer2.h0();
                        if ($composer2.S) {
                            $composer2.k(constructor);
                        } else {
                            $composer2.r0();
                        }
                        E1.f_2 setMeasurePolicy = E1.h_2.f;
                        Q0.r_2.J(setMeasurePolicy, $composer2, columnPolicy);
                        E1.f_2 setLocals = E1.h_2.e;
                        Q0.r_2.J(setLocals, $composer2, localMap);
                        Integer boxedKeyHash = compositeKeyHash;
                        E1.f_2 setKeyHash = E1.h_2.g;
                        Q0.r_2.z($composer2, boxedKeyHash, setKeyHash);
                        E1.e_2 nodeUpdate = E1.h_2.h;
                        Q0.r_2.F($composer2, nodeUpdate);
                        E1.f_2 setModifier = E1.h_2.d;
                        Q0.r_2.J(setModifier, $composer2, materialized);
                        e1.r_2 fillWidth = app.layout.offset.D0_2.e(modifier, 1.0F);
                        // The header click handler is remembered the same way as the row actions.
                        // A new CallbackLambda wrapping onPickFriend is built only when
                        // $composer.f reports a change or nothing is stored yet.
                        $composer2.d0(5004770);
                        Me.a_2 onPick = this.onPickFriend;
                        boolean zChanged = $composer2.f(onPick);
                        Object objRememberedValue = $composer2.R();
                        if (zChanged || objRememberedValue == Q0.l.a) {
                            objRememberedValue = new CallbackLambda(onPick, 20);
                            $composer2.o0(objRememberedValue);
                        }
                        Me.a_2 onHeaderClick = (Me.a_2) objRememberedValue;
                        $composer2.p(false);
                        // Clickable header row toggling the list
                        e1.r_2 modifierClickable = i0.y_2.l(fillWidth, false, null, null, onHeaderClick, 15);
                        // The header row spaces its children 8 apart and centers them vertically.
                        n0.z0_2 rowPolicy = n0.y0_2.a(n0.i_2.g(8), e1.c_2.w0, $composer2, 54);
                        int rowKeyHash = Long.hashCode($composer2.T);
                        Q0.p0_2 rowLocalMap = $composer2.l();
                        e1.r_2 rowMaterialized = e1.a_2.c($composer2, modifierClickable);
                        $composer2.h0();
                        if ($composer2.S) {
                            $composer2.k(constructor);
                        } else {
                            $composer2.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, $composer2, rowPolicy);
                        Q0.r_2.J(setLocals, $composer2, rowLocalMap);
                        r8_2.r(rowKeyHash, $composer2, setKeyHash, $composer2, nodeUpdate);
                        Q0.r_2.J(setModifier, $composer2, rowMaterialized);
                        // checkedInToday serves as the expanded flag here. It picks between the
                        // two icon sources below and gates the list after the header.
                        boolean expanded = this.checkedInToday;
                        r1.f_2 icon = expanded ? com.google.android.gms.internal.measurement.A1.p0() : K.h_2.t();
                        long accentColor = ColorTokens.accentColor;
                        // The chosen icon is drawn at size 18 in the accent color, followed by the
                        // lock icon at size 14.
                        N0.d0_2.b(icon, null, app.layout.offset.D0_2.n(modifier, 18), accentColor, $composer2, 3504, 0);
                        N0.d0_2.b(SharedHelpers.getLockIcon(), null, app.layout.offset.D0_2.n(modifier, horizontalPadding), accentColor, $composer2, 3504, 0);
                        TextComposables.Text("\u4eca\u65e5\u672a\u6253\u5361", null, ColorTokens.mutedColor, SharedHelpers.packIntWithUnitSp(14),
                                T1.t_2.u0, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer2, 200070, 0, 262098);
                        ArrayList friendList = this.friends;
                        // The count comes straight from friendList.size(). For example, three
                        // friends put 3 between the two fixed parts of the string.
                        TextComposables.Text(v.t_2.e("\u00b7 ", friendList.size(), " \u4eba"), null, accentColor,
                                SharedHelpers.packIntWithUnitSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer2,
                                3456, 0, 262130);
                        $composer2.p(true);
                        // This group is opened before the expanded check and closed by p(false)
                        // after it, whether or not the list is drawn.
                        $composer2.d0(430434954);
                        if (expanded) {
                            // An element sized through D0_2.f(modifier, 10) is placed before the
                            // list column, and only when the list is shown.
                            n0.c_2.g($composer2, app.layout.offset.D0_2.f(modifier, 10));
                            n0.v_2 listPolicy = n0.u_2.a(top, start, $composer2, 0);
                            int listKeyHash = Long.hashCode($composer2.T);
                            Q0.p0_2 listLocalMap = $composer2.l();
                            e1.r_2 listMaterialized = e1.a_2.c($composer2, modifier);
                            $composer2.h0();
                            if ($composer2.S) {
                                $composer2.k(constructor);
                            } else {
                                $composer2.r0();
                            }
                            Q0.r_2.J(setMeasurePolicy, $composer2, listPolicy);
                            Q0.r_2.J(setLocals, $composer2, listLocalMap);
                            r8_2.r(listKeyHash, $composer2, setKeyHash, $composer2, nodeUpdate);
                            Q0.r_2.J(setModifier, $composer2, listMaterialized);
                            $composer2.d0(-1587929654);
                            // The list is walked by index, and a separate position counter is used
                            // for the divider test.
                            int size = friendList.size();
                            int index = 0;
                            int position = 0;
                            while (index < size) {
                                Object item = friendList.get(index);
                                index++;
                                int nextPosition = position + 1;
                                // position only goes negative after int overflow, and in that case
                                // CollectionHelpers.throwIndexOverflow is called before any row is
                                // drawn for it.
                                if (position < 0) {
                                    CollectionHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                // Each row gets the same onFriendSelected callback as variant 0.
                                // The list must hold FriendFeedItem values here.
                                CheckInScreenKt.CheckInItem((FriendFeedItem) item, this.onFriendSelected, $composer2, 0);
                                $composer2.d0(-1587924480);
                                // Divider between rows, not after the last one
                                if (position < CollectionHelpers.lastIndex(friendList)) {
                                    BodyStyles.SectionDivider(0, 1, $composer2, null);
                                }
                                $composer2.p(false);
                                position = nextPosition;
                            }
                            // Closes the inner d0 group and then the list column, in the reverse
                            // order they were opened.
                            $composer2.p(false);
                            $composer2.p(true);
                        }
                        // Closes the group opened before the expanded check. The p(true) that
                        // follows closes the outer column.
                        $composer2.p(false);
                        $composer2.p(true);
                    }
                    return ye.A_2.a;
                }
        }
    }
}
