/*
 * Draws one of two screen parts from one callable object, chosen by kind: a billing plan card for
 * kind 0 or a friends-feed entry for kind 1. Each constructor fixes kind and packs its arguments
 * into the same four shared fields, whose names fit neither role closely, so k casts each field
 * back to the type its constructor stored. k builds a fixed tree of nested layout nodes in which
 * each h0 call is balanced later by a p(true) call and each d0 call by a p(false) call, and the
 * nesting comes only from that order. Every optional part sits between a d0 and p(false) pair that
 * runs whether or not the part is drawn.
 */
package app.ui2;

import com.google.android.gms.internal.ads.r8_2;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.common.AchievementComposables;
import app.ui.state.BillingPlanCardState;
import app.ui.state.BillingPlanFeatureState;
import app.ui.state.PlanTier;
import app.checkin.CheckInScreenKt;
import app.ui.compose2.BadgeLambda;
import app.ui.compose2.FlowRowContent;
import app.content.BodyStyles;
import app.social.FriendFeedItem;
import app.story.SheetContentLambda;
import app.size.SubscriptionComposablesKt;
import app.locale.TextComposables;
import theme.AppColors;

import kotlin.jvm.functions.Function1;

/**
 * Composable content shared by two screens: kind 0 draws a billing plan card,
 * kind 1 draws an entry of the friends feed.
 */
public final class LessonContent implements Me.d_2 {
    /**
     * Selects the branch in k: the plan-card constructor sets 0 and the feed constructor sets 1,
     * and k treats any value other than 0 the same as 1.
     */
    public final int kind;
    /**
     * Holds the card background brush for kind 0 and the FriendFeedItem for kind 1.
     */
    public final Object plan;
    /**
     * Packed color used for the button, badge text, feature rows and loading indicator in kind 0,
     * and for the avatar ring and badge flow in kind 1.
     */
    public final long accent;
    /**
     * Holds the BillingPlanCardState for kind 0 and the Map passed to the action flow for kind 1.
     */
    public final Object content;
    /**
     * For kind 0 this is the purchase button's click handler, and for kind 1 it is the Set passed
     * with the map to the action flow.
     */
    public final Object selected;
    /**
     * Holds the Function1 for kind 0, used only by the one-time payment flow, and the Me.d_2 for
     * kind 1, which is passed to the action flow.
     */
    public final kotlin.Function onSelect;

    /**
     * Feed-entry form that sets kind to 1. Nothing is checked here, so the casts in k depend on
     * the types stored by this constructor.
     */
    public LessonContent(FriendFeedItem item, long accent, Map content, Set selected, Me.d_2 onSelect) {
        this.kind = 1;
        this.plan = item;
        this.accent = accent;
        this.content = content;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * Plan-card form that sets kind to 0. The parameter named selected is the click handler for
     * the purchase button, and brush becomes the card background.
     */
    public LessonContent(l1.C_2 brush, BillingPlanCardState content, long accent, Me.a_2 selected, Function1 onSelect) {
        this.kind = 0;
        this.plan = brush;
        this.content = content;
        this.accent = accent;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int variant = this.kind;
        ye.A_2 unit = ye.A_2.a;
        kotlin.Function callback = this.onSelect;
        Object selectedValue = this.selected;
        Object contentValue = this.content;
        Object planValue = this.plan;
        // Case 0 draws the plan card, and every other kind falls to the feed entry.
        switch (variant) {
            case 0:
                Q0.q_2 composer = (Q0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Drawing is skipped only when the low two bits of changed equal 2 and
                // composer.F() is true. For example, changed 6 gives 6 & 3 = 2, which can skip,
                // while changed 3 gives 3, which always draws.
                if ((changed & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    l1.C_2 brush = (l1.C_2) planValue;
                    BillingPlanCardState billingPlanCardState = (BillingPlanCardState) contentValue;
                    Me.a_2 onClick = (Me.a_2) selectedValue;
                    Function1 function1 = (Function1) callback;
                    n0.d_2 verticalArrangement = n0.i_2.c;
                    e1.h_2 startAlignment = e1.c_2.y0;
                    // The outer column is the root of the card and holds the card box and then the
                    // body column.
                    n0.v_2 columnPolicy = n0.u_2.a(verticalArrangement, startAlignment, composer, 0);
                    // The hash is read from composer.T before the node opens and is set on it
                    // afterwards with the locals and modifier. Every node below repeats this
                    // sequence of read, h0, open, then setters.
                    int columnHash = Long.hashCode(composer.T);
                    Q0.p0_2 columnLocals = composer.l();
                    e1.o_2 modifierCompanion = e1.o_2.X;
                    e1.r_2 columnModifier = e1.a_2.c(composer, modifierCompanion);
                    E1.i_2.c.getClass();
                    E1.g_2 composeNodeFactory = E1.h_2.b;
                    composer.h0();
                    // composer.S chooses between k with the node factory and r0. The same setter
                    // calls follow either arm, so both must stay after this if.
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
                    Q0.r_2.J(E1.h_2.e, composer, columnLocals);
                    Q0.r_2.z(composer, Integer.valueOf(columnHash), E1.h_2.g);
                    Q0.r_2.F(composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, columnModifier);
                    // The card box is full width with the brush behind it and 16 of padding
                    // inside, so its children sit on the brush.
                    e1.r_2 cardBackground = i0.y_2.e(app.layout.offset.D0_2.e(modifierCompanion, 1.0F), brush, null, 6);
                    float padding = 16;
                    e1.r_2 cardPadding = n0.c_2.A(cardBackground, padding);
                    C1.d0_2 cardPolicy = n0.o_2.d(e1.c_2.X, false);
                    int cardHash = Long.hashCode(composer.T);
                    Q0.p0_2 cardLocals = composer.l();
                    e1.r_2 cardModifier = e1.a_2.c(composer, cardPadding);
                    composer.h0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer, cardPolicy);
                    Q0.r_2.J(E1.h_2.e, composer, cardLocals);
                    r8_2.r(cardHash, composer, E1.h_2.g, composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, cardModifier);
                    e1.i_2 centerVertically = e1.c_2.w0;
                    // The header row spaces its children 10 apart and centers them vertically.
                    n0.z0_2 headerPolicy = n0.y0_2.a(n0.i_2.g(10), centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    Q0.p0_2 headerLocals = composer.l();
                    e1.r_2 headerModifier = e1.a_2.c(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer, headerPolicy);
                    Q0.r_2.J(E1.h_2.e, composer, headerLocals);
                    r8_2.r(headerHash, composer, E1.h_2.g, composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, headerModifier);
                    // The icon box is 40 square, and its background comes from contentColor
                    // through l1.s_2.b with the factor 0.22.
                    e1.r_2 iconSize = app.layout.offset.D0_2.n(modifierCompanion, 40);
                    long contentColor = l1.s_2.f;
                    long iconBackgroundColor = l1.s_2.b(contentColor, 0.22F, 14);
                    e1.r_2 iconBackground = i0.y_2.f(iconSize, iconBackgroundColor, t0.f_2.a);
                    C1.d0_2 iconBoxPolicy = n0.o_2.d(e1.c_2.q0, false);
                    int iconBoxHash = Long.hashCode(composer.T);
                    Q0.p0_2 iconBoxLocals = composer.l();
                    e1.r_2 iconBoxModifier = e1.a_2.c(composer, iconBackground);
                    composer.h0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer, iconBoxPolicy);
                    Q0.r_2.J(E1.h_2.e, composer, iconBoxLocals);
                    r8_2.r(iconBoxHash, composer, E1.h_2.g, composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, iconBoxModifier);
                    PlanTier tier = billingPlanCardState.tier;
                    String priceText = billingPlanCardState.priceText;
                    // The icon source is chosen by tier: PlanTier.Max uses one source and every
                    // other tier uses the other.
                    N0.d0_2.b(tier == PlanTier.Max ? com.google.android.gms.internal.measurement.e2_2.q() : C.c_2.P(), null, null, contentColor, composer, 3120, 4);
                    composer.p(true);
                    T1.t_2 titleWeight = T1.t_2.x0;
                    // The title is drawn in contentColor at size 21. titleWeight is reused for the
                    // badge and the price text.
                    TextComposables.Text(billingPlanCardState.title, null, contentColor, v5.a_2.O(21), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 262098);
                    if (!(1.0F > 0.0)) {
                        o0.a_2.a("invalid weight; must be greater than zero");
                    }
                    n0.c_2.g(composer, new n0.j0_2(1.0F, true));
                    // This call closes the header row. The badge that follows is therefore a child
                    // of the card box, not of the row, and is placed by the topEnd alignment.
                    composer.p(true);
                    String badge = billingPlanCardState.badgeText;
                    composer.d0(-211069067);
                    long accentColor = accent;
                    // When badgeText is null nothing is drawn, but the d0 and p(false) pair around
                    // this check still runs.
                    if (badge != null) {
                        e1.j_2 topEnd = e1.c_2.Z;
                        TextComposables.Text(badge, n0.c_2.B(i0.y_2.f(n0.s_2.a.a(modifierCompanion, topEnd), contentColor, t0.f_2.a(999)), 9, 4), accentColor, v5.a_2.O(11), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199680, 0, 262096);
                    }
                    composer.p(false);
                    // This closes the card box. The body column below is the next child of the
                    // outer column, under the card.
                    composer.p(true);
                    e1.r_2 bodyPadding = n0.c_2.A(modifierCompanion, padding);
                    float largeGap = 12;
                    // The body column has 16 of padding and a gap of 12 (largeGap) between its
                    // children.
                    n0.v_2 bodyPolicy = n0.u_2.a(n0.i_2.g(largeGap), startAlignment, composer, 6);
                    int bodyHash = Long.hashCode(composer.T);
                    Q0.p0_2 bodyLocals = composer.l();
                    e1.r_2 bodyModifier = e1.a_2.c(composer, bodyPadding);
                    composer.h0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer, bodyPolicy);
                    Q0.r_2.J(E1.h_2.e, composer, bodyLocals);
                    r8_2.r(bodyHash, composer, E1.h_2.g, composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, bodyModifier);
                    float smallGap = 8;
                    n0.z0_2 priceRowPolicy = n0.y0_2.a(n0.i_2.g(smallGap), centerVertically, composer, 54);
                    int priceRowHash = Long.hashCode(composer.T);
                    Q0.p0_2 priceRowLocals = composer.l();
                    e1.r_2 priceRowModifier = e1.a_2.c(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer, priceRowPolicy);
                    Q0.r_2.J(E1.h_2.e, composer, priceRowLocals);
                    r8_2.r(priceRowHash, composer, E1.h_2.g, composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, priceRowModifier);
                    composer.d0(-1203763);
                    // The loading indicator appears only when product is null and priceText equals
                    // the fixed string. A null product with any other text, or any non-null
                    // product, shows the price text alone, which is drawn in both cases.
                    if (billingPlanCardState.product == null && priceText.equals("\u6b63\u5728\u8f09\u5165\u50f9\u683c...")) {
                        N0.t1_2.a(2, 0, 390, 24, accentColor, 0L, composer, app.layout.offset.D0_2.n(modifierCompanion, 18));
                    }
                    composer.p(false);
                    e1.i_2 amountAlignment = e1.c_2.x0;
                    n0.z0_2 amountRowPolicy = n0.y0_2.a(n0.i_2.g(4), amountAlignment, composer, 54);
                    int amountRowHash = Long.hashCode(composer.T);
                    Q0.p0_2 amountRowLocals = composer.l();
                    e1.r_2 amountRowModifier = e1.a_2.c(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer, amountRowPolicy);
                    Q0.r_2.J(E1.h_2.e, composer, amountRowLocals);
                    r8_2.r(amountRowHash, composer, E1.h_2.g, composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, amountRowModifier);
                    // The price is drawn at size 24 in textPrimary, and the period suffix follows
                    // it in the same row in textSecondary.
                    TextComposables.Text(priceText, null, AppColors.textPrimary, v5.a_2.O(24), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 262098);
                    T1.t_2 subtitleWeight = T1.t_2.v0;
                    TextComposables.Text(billingPlanCardState.periodSuffix, n0.c_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, 3, 7), AppColors.textSecondary, 0L, subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 197040, 0, 262104);
                    // These two calls close the amount row and then the price row, returning to
                    // the body column.
                    composer.p(true);
                    composer.p(true);
                    composer.d0(474239605);
                    // The detail flow appears when at least one of monthlyEquivalentText and
                    // savingsText is non-null. PlanDetailContent with variant 2 draws it from the
                    // same state.
                    if (billingPlanCardState.monthlyEquivalentText != null || billingPlanCardState.savingsText != null) {
                        n0.c_2.c(null, n0.i_2.g(smallGap), n0.i_2.g(6), null, 0, 0, Y0.g_2.c(931877169, new PlanDetailContent(billingPlanCardState, 2), composer), composer, 1573296, 57);
                    }
                    composer.p(false);
                    SubscriptionComposablesKt.SectionDivider(0, composer);
                    composer.d0(474278575);
                    // One FeatureRow is drawn per feature, in list order, so an empty list draws
                    // none. Each row receives true only for a PlanTier.Max card.
                    Iterator it = billingPlanCardState.features.iterator();
                    while (it.hasNext()) {
                        SubscriptionComposablesKt.FeatureRow((BillingPlanFeatureState) it.next(), accentColor, billingPlanCardState.tier == PlanTier.Max, composer, 0);
                    }
                    composer.p(false);
                    // For the current plan, a fixed-color surface with corner 12 takes the place
                    // of the purchase button, and the one-time payment flow is not drawn.
                    if (billingPlanCardState.isCurrent) {
                        composer.d0(1817941205);
                        e1.r_2 fullWidth = app.layout.offset.D0_2.e(modifierCompanion, 1.0F);
                        long surfaceColor = l1.y_2.d(4293916657L);
                        N0.Q1_2.a(fullWidth, t0.f_2.a(largeGap), surfaceColor, 0L, 0.0F, 0.0F, null, ComposableSingletons4.composableG, composer, 12583302, 120);
                        composer.p(false);
                    } else {
                        composer.d0(1818591182);
                        // canPurchase is read only here, so the button is still drawn when it is
                        // false.
                        boolean enabled = billingPlanCardState.canPurchase;
                        e1.r_2 fullWidth = app.layout.offset.D0_2.e(modifierCompanion, 1.0F);
                        n0.u0_2 buttonDefaults = N0.v_2.a;
                        // canPurchase controls only the enabled state. The disabled container
                        // and content colors come from AppColors.
                        N0.v1_2.b(onClick, fullWidth, enabled, null, N0.v_2.a(accentColor, l1.s_2.f, AppColors.disabledContainer, AppColors.disabledContent, composer, 0), null, null, null, Y0.g_2.c(-419619844, new PlanDetailContent(billingPlanCardState, 3), composer), composer, 805306416, 488);
                        // The payment-option flow is drawn only when oneTimePaymentOptions is
                        // non-empty. FlowRowContent with variant 7 is the only place function1 is
                        // passed on.
                        if (!billingPlanCardState.oneTimePaymentOptions.isEmpty()) {
                            n0.c_2.c(app.layout.offset.D0_2.e(modifierCompanion, 1.0F), n0.i_2.g(smallGap), n0.i_2.g(smallGap), null, 0, 0, Y0.g_2.c(-2441588, new FlowRowContent(7, billingPlanCardState, function1), composer), composer, 1573302, 56);
                        }
                        composer.p(false);
                    }
                    // These calls close the body column and then the outer column. This branch has
                    // seven h0 calls and seven p(true) calls, and any added node must keep them
                    // balanced.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            default:
                Q0.q_2 composer2 = (Q0.q_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 3) == 2 && composer2.F()) {
                    composer2.X();
                } else {
                    // These casts assume the fields were set by the feed constructor.
                    FriendFeedItem friendFeedItem = (FriendFeedItem) planValue;
                    Map map = (Map) contentValue;
                    Set set = (Set) selectedValue;
                    Me.d_2 onAction = (Me.d_2) callback;
                    e1.o_2 companion = e1.o_2.X;
                    // The feed column has 16 of padding and a gap of 12, and holds the main row,
                    // the badge flow, the divider and the action flow.
                    e1.r_2 feedPadding = n0.c_2.A(companion, 16);
                    n0.g_2 feedSpacing = n0.i_2.g(12);
                    e1.h_2 startAlignment2 = e1.c_2.y0;
                    n0.v_2 feedPolicy = n0.u_2.a(feedSpacing, startAlignment2, composer2, 6);
                    int feedHash = Long.hashCode(composer2.T);
                    Q0.p0_2 feedLocals = composer2.l();
                    e1.r_2 feedModifier = e1.a_2.c(composer2, feedPadding);
                    E1.i_2.c.getClass();
                    E1.g_2 nodeFactory = E1.h_2.b;
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer2, feedPolicy);
                    Q0.r_2.J(E1.h_2.e, composer2, feedLocals);
                    Q0.r_2.z(composer2, Integer.valueOf(feedHash), E1.h_2.g);
                    Q0.r_2.F(composer2, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer2, feedModifier);
                    // The main row is full width, with a gap of 12 and vertically centered
                    // children: the avatar box, the info column and the XP badge.
                    e1.r_2 rowWidth = app.layout.offset.D0_2.e(companion, 1.0F);
                    n0.g_2 rowSpacing = n0.i_2.g(12);
                    e1.i_2 centerVertically2 = e1.c_2.w0;
                    n0.z0_2 feedRowPolicy = n0.y0_2.a(rowSpacing, centerVertically2, composer2, 54);
                    int feedRowHash = Long.hashCode(composer2.T);
                    Q0.p0_2 feedRowLocals = composer2.l();
                    e1.r_2 feedRowModifier = e1.a_2.c(composer2, rowWidth);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer2, feedRowPolicy);
                    Q0.r_2.J(E1.h_2.e, composer2, feedRowLocals);
                    r8_2.r(feedRowHash, composer2, E1.h_2.g, composer2, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer2, feedRowModifier);
                    C1.d0_2 avatarBoxPolicy = n0.o_2.d(e1.c_2.q0, false);
                    int avatarBoxHash = Long.hashCode(composer2.T);
                    Q0.p0_2 avatarBoxLocals = composer2.l();
                    e1.r_2 avatarBoxModifier = e1.a_2.c(composer2, companion);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer2, avatarBoxPolicy);
                    Q0.r_2.J(E1.h_2.e, composer2, avatarBoxLocals);
                    r8_2.r(avatarBoxHash, composer2, E1.h_2.g, composer2, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer2, avatarBoxModifier);
                    // The ring is drawn first in the avatar box, at size 54 with 2 and a color
                    // from accent with 0.75. The badge drawn at size 46 comes after it in the same
                    // box.
                    n0.o_2.a(i0.y_2.h(app.layout.offset.D0_2.n(companion, 54), 2, l1.s_2.b(accent, 0.75F, 14), t0.f_2.a), composer2, 0);
                    AchievementComposables.Companion.showTierBadge(friendFeedItem.nickname, false, false, friendFeedItem.avatarKey, 46, composer2, 24960, 0);
                    // This closes the avatar box, so the info column becomes the next child of the
                    // row.
                    composer2.p(true);
                    if (!(1.0F > 0.0)) {
                        o0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The clamp leaves the weight at 1.0, because 1.0 never exceeds
                    // Float.MAX_VALUE. Only the info column is weighted in this row; the avatar
                    // box and XP badge are not.
                    n0.j0_2 infoWeight = new n0.j0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    n0.v_2 infoPolicy = n0.u_2.a(n0.i_2.g(4), startAlignment2, composer2, 6);
                    int infoHash = Long.hashCode(composer2.T);
                    Q0.p0_2 infoLocals = composer2.l();
                    e1.r_2 infoModifier = e1.a_2.c(composer2, infoWeight);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer2, infoPolicy);
                    Q0.r_2.J(E1.h_2.e, composer2, infoLocals);
                    r8_2.r(infoHash, composer2, E1.h_2.g, composer2, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer2, infoModifier);
                    float nameGap = 6;
                    // The name row places the nickname and the optional streak pill 6 apart
                    // (nameGap), centered vertically.
                    n0.z0_2 nameRowPolicy = n0.y0_2.a(n0.i_2.g(nameGap), centerVertically2, composer2, 54);
                    int nameRowHash = Long.hashCode(composer2.T);
                    Q0.p0_2 nameRowLocals = composer2.l();
                    e1.r_2 nameRowModifier = e1.a_2.c(composer2, companion);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer2, nameRowPolicy);
                    Q0.r_2.J(E1.h_2.e, composer2, nameRowLocals);
                    r8_2.r(nameRowHash, composer2, E1.h_2.g, composer2, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer2, nameRowModifier);
                    T1.t_2 nameWeight = T1.t_2.v0;
                    if (!(1.0F > 0.0)) {
                        o0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The nickname has a weight of 1.0 with false as the second argument, so the
                    // streak pill follows it in the same row.
                    TextComposables.Text(friendFeedItem.nickname, new n0.j0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), AppColors.textPrimary, v5.a_2.O(16), nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer2, 200064, 3120, 251856);
                    composer2.d0(255903327);
                    int streak = friendFeedItem.currentStreak;
                    // The streak pill appears only for a streak of 2 or more, so 0 and 1 hide it.
                    // For example, a streak of 5 shows the text that k3.x_2.g builds from 5 and
                    // the fixed prefix.
                    if (streak >= 2) {
                        String streakText = k3.x_2.g(streak, "\ud83d\udd25 ");
                        long streakColor = l1.s_2.f;
                        long streakSize = v5.a_2.O(10);
                        e1.r_2 streakBackground = i0.y_2.f(companion, l1.y_2.d(4294939904L), t0.f_2.a(999));
                        TextComposables.Text(streakText, n0.c_2.B(streakBackground, 6, 3), streakColor, streakSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer2, 200064, 0, 262096);
                    }
                    composer2.p(false);
                    // This closes the name row, so the lessons line below sits under it in the
                    // info column.
                    composer2.p(true);
                    // The line is built by v.t_2.e from two fixed strings with lessonsCompleted
                    // between them.
                    TextComposables.Text(v.t_2.e("\u4eca\u65e5\u5b8c\u6210 ", friendFeedItem.lessonsCompleted, " \u8282\u8bfe"), null, AppColors.textSecondary, v5.a_2.O(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer2, 3456, 0, 262130);
                    // This closes the info column.
                    composer2.p(true);
                    // This comes after the info column closes, so the XP badge is the last
                    // child of the row, to the right of the weighted info column.
                    CheckInScreenKt.XpBadge(friendFeedItem.xpEarned, 0, composer2);
                    // This closes the main row. The badge flow, divider and action flow that
                    // follow stack under it in the feed column.
                    composer2.p(true);
                    composer2.d0(105050503);
                    // The shared-badge flow is drawn only when sharedBadges is non-empty.
                    // BadgeLambda with variant 1 receives the item and the accent color.
                    if (!friendFeedItem.sharedBadges.isEmpty()) {
                        n0.c_2.c(null, n0.i_2.g(8), n0.i_2.g(8), null, 0, 0, Y0.g_2.c(1986588163, new BadgeLambda(friendFeedItem, accent, 1), composer2), composer2, 1573296, 57);
                    }
                    composer2.p(false);
                    BodyStyles.SectionDivider(6, 0, composer2, n0.c_2.E(companion, 0, 0.0F, 0.0F, 0.0F, 14));
                    // The action flow is always drawn, with gaps of 8 and 6, and receives the map,
                    // set, onAction and item through SheetContentLambda with variant 3.
                    n0.c_2.c(null, n0.i_2.g(8), n0.i_2.g(nameGap), null, 0, 0, Y0.g_2.c(-325918232, new SheetContentLambda(map, set, onAction, friendFeedItem, 3), composer2), composer2, 1573296, 57);
                    // This closes the feed column. This branch has five h0 calls and five p(true)
                    // calls, which must stay balanced when nodes are added.
                    composer2.p(true);
                }
                return unit;
        }
    }
}
