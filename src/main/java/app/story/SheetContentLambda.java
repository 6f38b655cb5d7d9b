/*
 * Draws the content of several bottom sheets, a dropdown menu and a reaction row, all through one
 * callback. A constructor fixes an integer variant and four untyped slots, and g switches on that
 * variant to cast the slots and lay out the matching UI through the composer passed in. The slots
 * mean different things in each variant, so a constructor and its branch must agree on which
 * object sits in which slot. Every branch first checks whether it may skip all drawing, and
 * otherwise builds nested layout nodes with the same create-or-reuse sequence before adding text,
 * cards and buttons.
 */
package app.story;

import N0.Q1_2;
import N0.i2_2;
import N0.j2_2;

import app.audio.PlaybackSpeed;
import app.checkin.CheckInScreenKt;
import app.common.AchievementComposables;
import app.compose.content.MultiStepTask;
import app.content.BodyStyles;
import app.friends.FriendScreens;
import app.locale.TextComposables;
import app.social.FriendFeedItem;
import app.social.QRLookupResponse;
import app.social.QRLookupUser;
import theme.ColorTokens;
import app.ui.compose2.DispatchAction;
import app.ui.compose2.ScreenContentLambda;
import app.ui.compose2.ContentSlot;
import app.ui.compose2.RecoveryCodeActions;
import app.ui.compose2.SwitchLambda;
import app.ui.state.AchievementListState;
import app.ui.state.NotificationDetailState;
import app.ui2.AchievementSheetSingletons;
import app.ui2.ComposeScreens;
import app.ui2.RecoverySheetSingletons;
import app.ui2.SocialSheetSingletons;

import com.google.android.gms.internal.ads.r8_2;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Composable content shared by several sheets and menus; {@link #variant} selects which one is drawn.
 */
public final class SheetContentLambda implements Me.e_2 {
    /**
     * Chooses the branch in g: 0 is the playback-speed dropdown, 1 the recovery-code sheet, 2 the
     * achievements sheet, 3 the emoji reaction row, 4 the QR lookup result sheet, and any other
     * value, including the 5 set for notifications, falls to the notification detail branch.
     */
    public final int variant;
    /**
     * The four slots below hold whatever the chosen variant needs; g casts them per branch, so an
     * object of the wrong type only fails with a ClassCastException when the content is drawn.
     */
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object first;

    /**
     * Variant 4: the looked-up user goes in third and may be null, the lookup response in fourth,
     * the add-friend callback in second and the dismiss callback in first.
     */
    public SheetContentLambda(QRLookupUser user, QRLookupResponse response, Function1 function, Me.a_2 onDismiss) {
        variant = 4;
        this.third = user;
        this.fourth = response;
        second = function;
        first = onDismiss;
    }

    /**
     * The only constructor that takes the variant as an argument, and so the only way to build
     * variants 0 and 3; arguments fill first to fourth in order, unlike the typed constructors,
     * which place their arguments out of order.
     */
    public SheetContentLambda(Object o1, Object o2, Object o3, Object o4, int variant) {
        this.variant = variant;
        first = o1;
        second = o2;
        third = o3;
        fourth = o4;
    }

    /**
     * Variant 1: the recovery code goes in third and may be null or fail the We.m_2.M0 check, the
     * dismiss callback in first, and the two code actions in second and fourth.
     */
    public SheetContentLambda(String code, Me.a_2 onDismiss, Function1 function, Function1 otherFunction) {
        variant = 1;
        this.third = code;
        first = onDismiss;
        second = function;
        this.fourth = otherFunction;
    }

    /**
     * Variant 5, drawn by the default branch; second and third feed the shared scrolling column
     * modifier, and fourth is the notification shown in the header and card.
     */
    public SheetContentLambda(je.b_2 holder, app.lambda.Q0_2 scrollState, Me.a_2 onDismiss, NotificationDetailState notification) {
        variant = 5;
        second = holder;
        this.third = scrollState;
        first = onDismiss;
        this.fourth = notification;
    }

    /**
     * Variant 2: uses the same holder-and-scroll-state slots as the notification constructor, so
     * both sheets build their column modifier the same way, with achievements in fourth.
     */
    public SheetContentLambda(je.b_2 holder, app.lambda.Q0_2 scrollState, AchievementListState achievements, Me.a_2 onDismiss) {
        variant = 2;
        second = holder;
        this.third = scrollState;
        this.fourth = achievements;
        first = onDismiss;
    }

    /**
     * o1 is the layout scope, o2 the composer and o3 a Number of change flags; every branch
     * returns the same ye.A_2.a value, so callers only rely on the side effects on the composer.
     */
    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        // Fields are copied into locals once so each branch can cast the same four slots to its
        // own types.
        int variant = this.variant;
        e1.o_2 modifier = e1.o_2.X;
        ye.A_2 unit = ye.A_2.a;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            // Variant 0 expects first as the dismiss callback, second as the selection callback,
            // third as the current PlaybackSpeed and fourth as the expanded state handed to the
            // click action.
            case 0:
                {
                    n0.w_2 scope = (n0.w_2) o1;
                    Q0.q_2 composer = (Q0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Ne.k.e(scope, "$this$DropdownMenu");
                    // When the flag bits masked by 0x11 equal exactly 16 and composer.F() is true,
                    // the whole body is bypassed through composer.X(); the same test opens every
                    // branch.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        kotlin.enums.EnumEntries entries = PlaybackSpeed.entries;
                        Me.a_2 onDismiss = (Me.a_2) first;
                        Function1 onSelect = (Function1) second;
                        PlaybackSpeed current = (PlaybackSpeed) third;
                        Q0.Z_2 expandedState = (Q0.Z_2) fourth;
                        // One menu item per PlaybackSpeed entry, in the enum's declaration order;
                        // both the label and the trailing slot get the speed and the current
                        // speed, with mode 0 and 1 choosing which part PlaybackListener draws.
                        for (PlaybackSpeed speed : (Iterable<PlaybackSpeed>) entries) {
                            Y0.f_2 label = Y0.g_2.c(-683809513, new PlaybackListener(speed, current, 0), composer);
                            composer.d0(-1224400529);
                            // The handler depends on both callbacks and the speed; the speed is
                            // compared by its ordinal, so reordering the enum entries also
                            // invalidates stored handlers.
                            boolean changedInputs = composer.f(onDismiss) | composer.f(onSelect) | composer.d(speed.ordinal());
                            Object remembered = composer.R();
                            // A new DispatchAction is built and stored only if an input changed or
                            // the stored value is still the Q0.l.a marker; otherwise the stored
                            // object is reused, so each item keeps the same handler across passes.
                            if (changedInputs || remembered == Q0.l.a) {
                                DispatchAction action = new DispatchAction(onDismiss, onSelect, speed, expandedState, 3);
                                composer.o0(action);
                                remembered = action;
                            }
                            Me.a_2 onClick = (Me.a_2) remembered;
                            // Every composer.d0 in this method is followed on each path by
                            // composer.p(false) at the same nesting, and every node started with
                            // composer.h0 is later matched by composer.p(true); keep these pairs
                            // together when moving code.
                            composer.p(false);
                            N0.q_2.b(label, onClick, null, Y0.g_2.c(-862560294, new PlaybackListener(speed, current, 1), composer), false, null, null,
                                    composer, 3078, 500);
                        }
                    }
                    return unit;
                }
            // Variant 1 lays out a centered column: an icon box, a title block, then either the
            // code card with actions or a fallback message, and finally a close button.
            case 1:
                {
                    n0.w_2 scope = (n0.w_2) o1;
                    Q0.q_2 composer = (Q0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Ne.k.e(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        e1.r_2 columnModifier = n0.c_2.E(n0.c_2.C(app.layout.offset.D0_2.e(modifier, 1.0F), 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        e1.h_2 centerHorizontally = e1.c_2.z0;
                        n0.g_2 spacing = n0.i_2.g(16);
                        String code = (String) third;
                        Me.a_2 onDismiss = (Me.a_2) first;
                        Function1 primaryAction = (Function1) second;
                        Function1 secondaryAction = (Function1) fourth;
                        n0.v_2 columnPolicy = n0.u_2.a(spacing, centerHorizontally, composer, 54);
                        int hash = Long.hashCode(composer.T);
                        Q0.p0_2 locals = composer.l();
                        e1.r_2 materialized = e1.a_2.c(composer, columnModifier);
                        E1.i_2.c.getClass();
                        E1.g_2 nodeFactory = E1.h_2.b;
                        // When composer.S is true a new node is made from nodeFactory, otherwise
                        // composer.r0 is used; either way the setters that follow then apply the
                        // measure policy, locals, hash key and modifier in this fixed order, which
                        // every nested node below repeats.
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        E1.f_2 setMeasurePolicy = E1.h_2.f;
                        Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
                        E1.f_2 setLocals = E1.h_2.e;
                        Q0.r_2.J(setLocals, composer, locals);
                        Integer hashKey = hash;
                        E1.f_2 setHash = E1.h_2.g;
                        Q0.r_2.z(composer, hashKey, setHash);
                        E1.e_2 applyHash = E1.h_2.h;
                        Q0.r_2.F(composer, applyHash);
                        E1.f_2 setModifier = E1.h_2.d;
                        Q0.r_2.J(setModifier, composer, materialized);
                        // The icon box has a fixed size, a fixed background colour and the
                        // t0.f_2.a shape, and holds a single tinted icon; it is closed by the
                        // composer.p(true) that follows the icon.
                        e1.r_2 iconBoxModifier = i0.y_2.f(app.layout.offset.D0_2.n(modifier, 74), l1.y_2.d(4294964192L), t0.f_2.a);
                        C1.d0_2 boxPolicy = n0.o_2.d(e1.c_2.q0, false);
                        int boxHash = Long.hashCode(composer.T);
                        Q0.p0_2 boxLocals = composer.l();
                        e1.r_2 boxMaterialized = e1.a_2.c(composer, iconBoxModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
                        Q0.r_2.J(setLocals, composer, boxLocals);
                        r8_2.r(boxHash, composer, setHash, composer, applyHash);
                        Q0.r_2.J(setModifier, composer, boxMaterialized);
                        r1.f_2 icon = a.a_2.y1();
                        long iconTint = l1.y_2.d(4294278144L);
                        N0.d0_2.b(icon, null, app.layout.offset.D0_2.n(modifier, 36), iconTint, composer, 3504, 0);
                        composer.p(true);
                        // The header column groups the title and the explanatory line with 6
                        // spacing and is closed by the composer.p(true) after the second text.
                        n0.v_2 headerPolicy = n0.u_2.a(n0.i_2.g(6), centerHorizontally, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        Q0.p0_2 headerLocals = composer.l();
                        e1.r_2 headerMaterialized = e1.a_2.c(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, headerPolicy);
                        Q0.r_2.J(setLocals, composer, headerLocals);
                        r8_2.r(headerHash, composer, setHash, composer, applyHash);
                        Q0.r_2.J(setModifier, composer, headerMaterialized);
                        T1.t_2 boldWeight = T1.t_2.x0;
                        long titleSize = v5.a_2.O(22);
                        TextComposables.Text("\u4fdd\u5b58\u4f60\u7684\u6062\u5fa9\u78bc", null, ColorTokens.textPrimary, titleSize, boldWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262098);
                        long secondaryColor = ColorTokens.textSecondary;
                        // The explanatory line takes its text style from the value that composer.j
                        // returns for j2_2.a, while the title sets size and weight itself.
                        TextComposables.Text("\u8acb\u4fdd\u5b58\u6216\u8907\u88fd\uff0c\u63db\u8a2d\u5099\u6642\u53ef\u7528\u4f86\u6062\u5fa9\u5e33\u865f",
                                null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i2_2) composer.j(j2_2.a)).k_2,
                                false, composer, 390, 0, 196602);
                        composer.p(true);
                        // A null code, or one for which We.m_2.M0 returns true, skips the card and
                        // both actions and shows only the fallback text; for example a null code
                        // leads straight to the else branch.
                        if (code != null && !We.m_2.M0(code)) {
                            composer.d0(1129501849);
                            long cardColor = ColorTokens.cardBackground;
                            t0.e_2 cardShape = t0.f_2.a(12);
                            // The card content is built from ContentSlot(4, code) and the action
                            // row from RecoveryCodeActions, which receives both callbacks and the
                            // same code, so the actions always act on the code shown.
                            Q1_2.a(app.layout.offset.D0_2.e(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                    Y0.g_2.c(1670417566, new ContentSlot(4, code), composer), composer, 12583302, 120);
                            n0.c_2.c(app.layout.offset.D0_2.e(modifier, 1.0F), n0.i_2.g(10), n0.i_2.g(8), null, 0, 0,
                                    Y0.g_2.c(-1781285528, new RecoveryCodeActions(primaryAction, code, secondaryAction), composer), composer, 1573302, 56);
                            TextComposables.Text("\u8acb\u59a5\u5584\u4fdd\u5b58\uff0c\u52ff\u5206\u4eab\u7d66\u4ed6\u4eba\u3002",
                                    null, secondaryColor, v5.a_2.O(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
                                    3462, 0, 262130);
                            composer.p(false);
                        } else {
                            composer.d0(1129350476);
                            TextComposables.Text("\u7121\u6cd5\u53d6\u5f97\u6062\u5fa9\u78bc", null, secondaryColor, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, false, composer, 390, 0, 262138);
                            composer.p(false);
                        }
                        // The close button is drawn on both paths and calls onDismiss directly,
                        // with no stored wrapper.
                        N0.v1_2.h(onDismiss, null, false, null, BodyStyles.buttonColors(composer), null, RecoverySheetSingletons.closeLabel, composer, 805306368, 494);
                        composer.p(true);
                    }
                    return unit;
                }
            // Variant 2 shows a header row with the title, the summary text and a close button,
            // then either an empty-state card or a flow of achievement cards.
            case 2:
                {
                    n0.w_2 scope = (n0.w_2) o1;
                    Q0.q_2 composer = (Q0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Ne.k.e(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        // The column modifier chains full width, the extra modifier held in the
                        // holder's Y field and the scroll state from third, then adds padding; the
                        // notification branch builds the same chain with different padding values.
                        e1.r_2 columnModifier = n0.c_2.E(n0.c_2.C(i0.y_2.u(app.layout.offset.D0_2.h(app.layout.offset.D0_2.e(modifier, 1.0F), 0.0F, 720, 1)
                                .f((e1.r_2) ((je.b_2) second).Y), (app.lambda.Q0_2) third), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        // The value 14 is used twice, as the column spacing and as the corner size
                        // of the empty-state card.
                        float gap = 14;
                        n0.g_2 spacing = n0.i_2.g(gap);
                        AchievementListState achievements = (AchievementListState) fourth;
                        Me.a_2 onDismiss = (Me.a_2) first;
                        e1.h_2 start = e1.c_2.y0;
                        n0.v_2 columnPolicy = n0.u_2.a(spacing, start, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        Q0.p0_2 locals = composer.l();
                        e1.r_2 materialized = e1.a_2.c(composer, columnModifier);
                        E1.i_2.c.getClass();
                        E1.g_2 nodeFactory = E1.h_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        E1.f_2 setMeasurePolicy = E1.h_2.f;
                        Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
                        E1.f_2 setLocals = E1.h_2.e;
                        Q0.r_2.J(setLocals, composer, locals);
                        Integer hashKey = hash;
                        E1.f_2 setHash = E1.h_2.g;
                        Q0.r_2.z(composer, hashKey, setHash);
                        E1.e_2 applyHash = E1.h_2.h;
                        Q0.r_2.F(composer, applyHash);
                        E1.f_2 setModifier = E1.h_2.d;
                        Q0.r_2.J(setModifier, composer, materialized);
                        e1.r_2 rowModifier = app.layout.offset.D0_2.e(modifier, 1.0F);
                        e1.i_2 centerVertically = e1.c_2.w0;
                        // The header row spreads its children with n0.i_2.e and centres them
                        // vertically, so the title block and the close button sit at opposite
                        // sides.
                        n0.z0_2 rowPolicy = n0.y0_2.a(n0.i_2.e, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        Q0.p0_2 rowLocals = composer.l();
                        e1.r_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
                        Q0.r_2.J(setLocals, composer, rowLocals);
                        r8_2.r(rowHash, composer, setHash, composer, applyHash);
                        Q0.r_2.J(setModifier, composer, rowMaterialized);
                        n0.v_2 titlePolicy = n0.u_2.a(n0.i_2.g(4), start, composer, 6);
                        int titleHash = Long.hashCode(composer.T);
                        Q0.p0_2 titleLocals = composer.l();
                        e1.r_2 titleMaterialized = e1.a_2.c(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, titlePolicy);
                        Q0.r_2.J(setLocals, composer, titleLocals);
                        r8_2.r(titleHash, composer, setHash, composer, applyHash);
                        Q0.r_2.J(setModifier, composer, titleMaterialized);
                        long primaryColor = ColorTokens.textPrimary;
                        T1.t_2 boldWeight = T1.t_2.x0;
                        TextComposables.Text("\u6210\u5c31", null, primaryColor, v5.a_2.O(22), boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                false, composer, 200070, 0, 262098);
                        TextComposables.Text(achievements.summaryText, null, ColorTokens.textSecondary, 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                                composer, 196992, 0, 262106);
                        composer.p(true);
                        // The close button here passes null for the colour argument, so it uses
                        // the button's defaults rather than BodyStyles.buttonColors as the
                        // recovery and QR sheets do.
                        N0.v1_2.h(onDismiss, null, false, null, null, null, AchievementSheetSingletons.closeLabel, composer, 805306368, 510);
                        composer.p(true);
                        // An empty cards list shows the bordered card with fixed empty content;
                        // otherwise every card is laid out by SwitchLambda(12, achievements) with
                        // 12 spacing on both axes.
                        if (achievements.cards.isEmpty()) {
                            composer.d0(1434315191);
                            long cardColor = l1.s_2.f;
                            Q1_2.a(null, t0.f_2.a(gap), cardColor, 0L, 0.0F, 0.0F, i0.y_2.a(1, ColorTokens.cardBorder), AchievementSheetSingletons.emptyContent, composer,
                                    14156160, 57);
                            composer.p(false);
                        } else {
                            composer.d0(1434878399);
                            float itemGap = 12;
                            n0.c_2.c(null, n0.i_2.g(itemGap), n0.i_2.g(itemGap), null, 0, 0,
                                    Y0.g_2.c(334984674, new SwitchLambda(12, achievements), composer), composer, 1573296, 57);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Variant 3 expects first as a map from emoji to count, second as the set of emojis
            // already chosen, third as the reaction callback and fourth as the feed item.
            case 3:
                {
                    app.layout.offset.T_2 scope = (app.layout.offset.T_2) o1;
                    Q0.q_2 composer = (Q0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Ne.k.e(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        // The emoji list is fixed at six entries and sets both the order and the
                        // choice of buttons; emojis present in the counts map but not in this list
                        // are never drawn.
                        Iterable emojis = ComposeScreens.listOfArgs(new String[]{"\ud83d\udc4f", "\ud83d\udd25", "\ud83d\udcaa",
                                "\u2764\ufe0f", "\ud83c\udf89", "\ud83d\udcaf"});
                        Map counts = (Map) first;
                        Set reacted = (Set) second;
                        Me.d_2 onReact = (Me.d_2) third;
                        FriendFeedItem item = (FriendFeedItem) fourth;
                        for (String emoji : (Iterable<String>) emojis) {
                            // A missing map entry counts as 0, so every emoji in the list gets a
                            // button even with no reactions yet.
                            Integer countValue = (Integer) counts.get(emoji);
                            int count = countValue != null ? countValue.intValue() : 0;
                            boolean selected = reacted.contains(emoji);
                            composer.d0(-1746271574);
                            // The stored handler is rebuilt when the callback, the item or the
                            // emoji changes; the item is compared with composer.h instead of
                            // composer.f, unlike the other two.
                            boolean changedInputs = composer.f(onReact) | composer.h(item) | composer.f(emoji);
                            Object remembered = composer.R();
                            if (changedInputs || remembered == Q0.l.a) {
                                // MultiStepTask binds the callback, item and emoji with mode 23,
                                // so each button reports its own emoji for this item.
                                remembered = new MultiStepTask(onReact, item, emoji, 23);
                                composer.o0(remembered);
                            }
                            functions.Callback2 onClick = (functions.Callback2) remembered;
                            composer.p(false);
                            CheckInScreenKt.EmojiReactionButton(emoji, count, selected, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            // Variant 4 reads user from third, which may be null, and response from fourth, which
            // is dereferenced without a check and so must be set.
            case 4:
                {
                    n0.w_2 scope = (n0.w_2) o1;
                    Q0.q_2 composer = (Q0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Ne.k.e(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        e1.r_2 columnModifier = n0.c_2.E(n0.c_2.C(app.layout.offset.D0_2.e(modifier, 1.0F), 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        e1.h_2 centerHorizontally = e1.c_2.z0;
                        n0.g_2 spacing = n0.i_2.g(14);
                        QRLookupUser user = (QRLookupUser) third;
                        QRLookupResponse response = (QRLookupResponse) fourth;
                        Function1 onAddFriend = (Function1) second;
                        Me.a_2 onDismiss = (Me.a_2) first;
                        n0.v_2 columnPolicy = n0.u_2.a(spacing, centerHorizontally, composer, 54);
                        int hash = Long.hashCode(composer.T);
                        Q0.p0_2 locals = composer.l();
                        e1.r_2 materialized = e1.a_2.c(composer, columnModifier);
                        E1.i_2.c.getClass();
                        E1.g_2 nodeFactory = E1.h_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        E1.f_2 setMeasurePolicy = E1.h_2.f;
                        Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
                        E1.f_2 setLocals = E1.h_2.e;
                        Q0.r_2.J(setLocals, composer, locals);
                        Integer hashKey = hash;
                        E1.f_2 setHash = E1.h_2.g;
                        Q0.r_2.z(composer, hashKey, setHash);
                        E1.e_2 applyHash = E1.h_2.h;
                        Q0.r_2.F(composer, applyHash);
                        E1.f_2 setModifier = E1.h_2.d;
                        Q0.r_2.J(setModifier, composer, materialized);
                        // The avatar name falls back to a fixed string when the user or the
                        // nickname is null; the display name below repeats the same rule, so the
                        // two always match.
                        String avatarName;
                        if (user == null || (avatarName = user.nickname) == null) {
                            avatarName = "\u597d\u53cb\u9080\u8acb";
                        }
                        // isSelf comes from comparing response.relationshipStatus with "self"
                        // through Ne.k.a, and notFound is true exactly when no user came back;
                        // both go to showTierBadge along with the avatar key, which is null when
                        // there is no user.
                        boolean isSelf = Ne.k.a(response.relationshipStatus, "self");
                        boolean notFound = user == null;
                        AchievementComposables.Companion.showTierBadge(avatarName, isSelf, notFound, user != null ? user.avatarKey : null, 80, composer, 24576, 0);
                        n0.v_2 namePolicy = n0.u_2.a(n0.i_2.g(4), centerHorizontally, composer, 54);
                        int nameHash = Long.hashCode(composer.T);
                        Q0.p0_2 nameLocals = composer.l();
                        e1.r_2 nameMaterialized = e1.a_2.c(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, namePolicy);
                        Q0.r_2.J(setLocals, composer, nameLocals);
                        r8_2.r(nameHash, composer, setHash, composer, applyHash);
                        Q0.r_2.J(setModifier, composer, nameMaterialized);
                        String displayName;
                        if (user == null || (displayName = user.nickname) == null) {
                            displayName = "\u597d\u53cb\u9080\u8acb";
                        }
                        long primaryColor = ColorTokens.textPrimary;
                        T1.t_2 weight = T1.t_2.v0;
                        TextComposables.Text(displayName, null, primaryColor, v5.a_2.O(22), weight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
                                200064, 0, 262098);
                        String username;
                        // The handle line is shown only when the user exists, the handle is
                        // non-null and We.m_2.M0 returns false; a handle of "amy" is drawn as
                        // "@amy".
                        if (user == null || (username = user.handle) == null || We.m_2.M0(username)) {
                            username = null;
                        }
                        composer.d0(936307257);
                        if (username != null) {
                            TextComposables.Text("@".concat(username), null, ColorTokens.textSecondary, v5.a_2.O(13), null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, false, composer, 3456, 0, 262130);
                        }
                        composer.p(false);
                        composer.p(true);
                        long cardColor = ColorTokens.cardBackground;
                        t0.e_2 cardShape = t0.f_2.a(12);
                        // The info card body is built by ScreenContentLambda(8, response), so it
                        // reflects the response rather than the user.
                        Q1_2.a(app.layout.offset.D0_2.e(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                Y0.g_2.c(963128364, new ScreenContentLambda(8, response), composer), composer, 12583302, 120);
                        composer.d0(1382289287);
                        // The add-friend button appears only when the response allows inviting and
                        // a user was found; without a user there is nothing to pass to the
                        // callback.
                        if (response.canInvite && user != null) {
                            e1.r_2 buttonModifier = app.layout.offset.D0_2.e(modifier, 1.0F);
                            n0.u0_2 contentPadding = N0.v_2.a;
                            N0.u_2 buttonColors = N0.v_2.a(l1.y_2.d(4284009474L), l1.s_2.f, 0L, 0L, composer, 12);
                            t0.e_2 pillShape = t0.f_2.a(999);
                            composer.d0(-1633490746);
                            // The click handler, n4.l with mode 19, is rebuilt only when the
                            // callback or the user changes, or when the stored slot still holds
                            // Q0.l.a.
                            boolean changedInputs = composer.f(onAddFriend) | composer.f(user);
                            Object remembered = composer.R();
                            if (changedInputs || remembered == Q0.l.a) {
                                remembered = new n4.l(19, onAddFriend, user);
                                composer.o0(remembered);
                            }
                            Me.a_2 onClick = (Me.a_2) remembered;
                            composer.p(false);
                            N0.v1_2.b(onClick, buttonModifier, false, pillShape, buttonColors, null, null, null, SocialSheetSingletons.addFriendLabel, composer, 805306416, 484);
                        }
                        composer.p(false);
                        N0.v1_2.h(onDismiss, null, false, null, BodyStyles.buttonColors(composer), null, SocialSheetSingletons.closeLabel, composer, 805306368, 494);
                        composer.p(true);
                    }
                    return unit;
                }
            // The default branch handles variant 5 and any other value not matched above; it
            // always casts fourth to NotificationDetailState.
            default:
                {
                    n0.w_2 scope = (n0.w_2) o1;
                    Q0.q_2 composer = (Q0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Ne.k.e(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        // This is the achievements column chain again, with padding arguments 22
                        // and 28 in place of 18 and 24.
                        e1.r_2 columnModifier = n0.c_2.E(n0.c_2.C(i0.y_2.u(app.layout.offset.D0_2.h(app.layout.offset.D0_2.e(modifier, 1.0F), 0.0F, 720, 1)
                                .f((e1.r_2) ((je.b_2) second).Y), (app.lambda.Q0_2) third), 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                        n0.g_2 spacing = n0.i_2.g(16);
                        Me.a_2 onDismiss = (Me.a_2) first;
                        NotificationDetailState notification = (NotificationDetailState) fourth;
                        e1.h_2 start = e1.c_2.y0;
                        n0.v_2 columnPolicy = n0.u_2.a(spacing, start, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        Q0.p0_2 locals = composer.l();
                        e1.r_2 materialized = e1.a_2.c(composer, columnModifier);
                        E1.i_2.c.getClass();
                        E1.g_2 nodeFactory = E1.h_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        E1.f_2 setMeasurePolicy = E1.h_2.f;
                        Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
                        E1.f_2 setLocals = E1.h_2.e;
                        Q0.r_2.J(setLocals, composer, locals);
                        Integer hashKey = hash;
                        E1.f_2 setHash = E1.h_2.g;
                        Q0.r_2.z(composer, hashKey, setHash);
                        E1.e_2 applyHash = E1.h_2.h;
                        Q0.r_2.F(composer, applyHash);
                        E1.f_2 setModifier = E1.h_2.d;
                        Q0.r_2.J(setModifier, composer, materialized);
                        e1.r_2 rowModifier = app.layout.offset.D0_2.e(modifier, 1.0F);
                        n0.e_2 spaceBetween = n0.i_2.e;
                        e1.i_2 top = e1.c_2.v0;
                        // The header row puts a weighted title column and the close icon at
                        // opposite ends and aligns them to the top, so a long title wraps instead
                        // of pushing the icon aside.
                        n0.z0_2 rowPolicy = n0.y0_2.a(spaceBetween, top, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        Q0.p0_2 rowLocals = composer.l();
                        e1.r_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
                        Q0.r_2.J(setLocals, composer, rowLocals);
                        r8_2.r(rowHash, composer, setHash, composer, applyHash);
                        Q0.r_2.J(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            o0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title column gets weight 1 with the fill flag true, so it takes all
                        // the row width the close button does not use.
                        n0.j0_2 weightModifier = new n0.j0_2(1.0F, true);
                        n0.v_2 titlePolicy = n0.u_2.a(n0.i_2.g(6), start, composer, 6);
                        int titleHash = Long.hashCode(composer.T);
                        Q0.p0_2 titleLocals = composer.l();
                        e1.r_2 titleMaterialized = e1.a_2.c(composer, weightModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, titlePolicy);
                        Q0.r_2.J(setLocals, composer, titleLocals);
                        r8_2.r(titleHash, composer, setHash, composer, applyHash);
                        Q0.r_2.J(setModifier, composer, titleMaterialized);
                        String label = notification.typeLabel;
                        long secondaryColor = ColorTokens.textSecondary;
                        TextComposables.Text(label, null, secondaryColor, v5.a_2.O(13), T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                                composer, 200064, 0, 262098);
                        // The title passes v5.a_2.O(28) as an extra size argument, which the type
                        // label above does not.
                        TextComposables.Text(notification.title, null, ColorTokens.textPrimary, v5.a_2.O(22), T1.t_2.x0, null, 0L, null, v5.a_2.O(28), 0, false,
                                0, 0, null, false, composer, 200064, 6, 261074);
                        composer.p(true);
                        N0.v1_2.h(onDismiss, null, false, null, null, null, SocialSheetSingletons.closeIcon, composer, 805306368, 510);
                        composer.p(true);
                        // The meta row places the creation time and the read state side by side
                        // with 8 spacing.
                        n0.z0_2 metaPolicy = n0.y0_2.a(n0.i_2.g(8), top, composer, 6);
                        int metaHash = Long.hashCode(composer.T);
                        Q0.p0_2 metaLocals = composer.l();
                        e1.r_2 metaMaterialized = e1.a_2.c(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, metaPolicy);
                        Q0.r_2.J(setLocals, composer, metaLocals);
                        r8_2.r(metaHash, composer, setHash, composer, applyHash);
                        Q0.r_2.J(setModifier, composer, metaMaterialized);
                        FriendScreens.MetaText(notification.createdTimeText, 0L, composer, 0, 2);
                        // The read-state text uses the accent colour while the notification is
                        // unread and the secondary colour otherwise; the creation time passes 0L
                        // and mask 2 to use MetaText's own default colour.
                        FriendScreens.MetaText(notification.readStateText, notification.unread ? ColorTokens.accent : secondaryColor, composer, 0, 0);
                        composer.p(true);
                        e1.r_2 cardModifier = app.layout.offset.D0_2.e(modifier, 1.0F);
                        long cardColor = l1.s_2.f;
                        // The card body comes from ScreenContentLambda(9) with the same
                        // notification object, so the header and body always show the same
                        // notification.
                        Q1_2.a(cardModifier, t0.f_2.a(14), cardColor, 0L, 0.0F, 0.0F, i0.y_2.a(1, ColorTokens.cardBorder),
                                Y0.g_2.c(555444552, new ScreenContentLambda(9, notification), composer), composer, 14156166, 56);
                        // This closes the outer column node opened at the start of the branch; the
                        // nested row nodes were closed earlier.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
