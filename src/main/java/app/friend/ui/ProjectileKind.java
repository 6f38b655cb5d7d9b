/*
 * Draws one of six composer-based layouts chosen by the kind field: an icon, an AI scenario promo
 * card, a notification row, an XP trend card, a public profile card, or a tag chip with an icon.
 * The constructors store kind, color and payload. Later, k casts payload to the type its branch
 * expects and uses color as the accent for icons, borders, tints and labels. Every branch first
 * tests the second argument's low two bits and composer.F(), and calls composer.X() instead of
 * drawing when both hold. Otherwise nodes are opened with one repeated sequence of composer and
 * E1.h_2 setter calls, nested to follow the payload's fields.
 */
package app.friend.ui;

import C1.d0_2;

import N0.t1_2;

import Q0.p0_2;

import Ud.b1_2;

import app.ai.AiScenarioListState;
import app.common.AchievementComposables;
import app.chat.scenario.PracticeScreens;
import app.core3.ValueHolder;
import app.core4.ServiceDispatcher;
import app.locale.TextComposables;
import app.payments.util.SharedHelpers;
import app.social.PublicUserProfileResponse;
import theme.ColorTokens;
import app.ui.state.NotificationCardState;
import app.ui.state.ProfileXpTrendState;
import app.ui.state.ChoiceOption;
import app.ui2.ComposeScreens;
import app.ui2.MembershipScreens;

import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.measurement.e2_2;

import java.util.ArrayList;
import java.util.List;

import l1.P_2;

import n0.D0_2;
import n0.j0_2;
import n0.y0_2;
import n0.z0_2;

// Composable content lambdas; the kind selects which card is rendered.
public final class ProjectileKind implements Me.d_2 {
    /**
     * Branch selector read by k. Values 0 to 4 pick a specific layout, and every other value falls
     * to the tag chip branch. It must agree with the runtime type of payload, or the cast in that
     * branch throws ClassCastException.
     */
    public final int kind;
    /**
     * Accent colour shared by every branch. Icons receive it directly, while backgrounds, borders
     * and gradients use values computed from it by l1.s_2.b with a fraction such as 0.12F.
     */
    public final long color;
    /**
     * Untyped data for the chosen layout: r1.f_2 for kind 0, AiScenarioListState for 1,
     * NotificationCardState for 2, ProfileXpTrendState for 3, PublicUserProfileResponse for 4, and
     * ChoiceOption for any other kind.
     */
    public final Object payload;

    /**
     * Both constructors set the same three fields and differ only in the order of the long and
     * Object parameters. Java overload resolution picks one by argument types, so callers may pass
     * the colour first or the payload first.
     */
    public ProjectileKind(long color, Object payload, int kind) {
        this.kind = kind;
        this.color = color;
        this.payload = payload;
    }

    /**
     * Gives the same result as the other constructor, with payload before color; kind is last in
     * both.
     */
    public ProjectileKind(Object payload, long color, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.color = color;
    }

    /**
     * Builds the kind 4 profile card: an outer box with a gradient background and a row holding an
     * 82-size bordered avatar. After the avatar comes either a column with name, handle, status
     * pill and tier, or, for a profile private to the viewer, only a weighted element. obj is the
     * composer, obj2 the Number whose low two bits are tested, and the return is ye.A_2.a.
     */
    private final Object renderFriendCard(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        // Low two bits equal to 2 plus composer.F() returning true lead to composer.X() and
        // nothing else. For example, obj2 = 6 (binary 110) masks to 2 and takes this path if F()
        // is true, while obj2 = 7 masks to 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            // e1.o_2.X is the base modifier that every chained modifier in this method starts
            // from.
            e1.o_2 modifier = e1.o_2.X;
            e1.r_2 fillWidth = D0_2.e(modifier, 1.0F);
            l1.s_2[] gradientColors = new l1.s_2[3];
            // The first gradient stop is color processed with 0.12F. The two following stops are
            // both l1.s_2.j, so the gradient goes from that tint into two identical stops.
            long tint = l1.s_2.b(color, 0.12F, 14);
            gradientColors[0] = new l1.s_2(tint);
            long transparent = l1.s_2.j;
            gradientColors[1] = new l1.s_2(transparent);
            gradientColors[2] = new l1.s_2(transparent);
            List gradientList = ComposeScreens.listOfArgs(gradientColors);
            // The three stops are wrapped in an l1.C_2 brush and applied to the full-width
            // modifier through i0.y_2.e with a null shape, then n0.c_2.A adds 16. This chain is
            // materialized for the outer box below.
            e1.r_2 cardModifier = n0.c_2.A(i0.y_2.e(fillWidth, new l1.C_2(0L, 9187343241974906880L, gradientList), null, 6), 16);
            PublicUserProfileResponse profile = (PublicUserProfileResponse) payload;
            d0_2 cardPolicy = n0.o_2.d(e1.c_2.X, false);
            // Every node is opened in the same order: hash composer.T into a key, read
            // composer.l() as the locals, and materialize the modifier with e1.a_2.c, all before
            // composer.h0(). Each of these values is handed to its E1.h_2 setter afterwards.
            int keyHash = Long.hashCode(composer.T);
            p0_2 locals = composer.l();
            e1.r_2 materialized = e1.a_2.c(composer, cardModifier);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            // composer.S decides between composer.k with the E1.h_2.b factory and composer.r0().
            // Both paths then run the same setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            // The setters run in the order measure policy, locals, key hash, applyNode, then
            // modifier. The inner nodes reuse these same setter objects, so they are read from
            // E1.h_2 only once here.
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, cardPolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            E1.f_2 setKeyHash = E1.h_2.g;
            Q0.r_2.z(composer, keyHashBoxed, setKeyHash);
            E1.e_2 applyNode = E1.h_2.h;
            Q0.r_2.F(composer, applyNode);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, materialized);
            // The row spans the full width, with 14 spacing between children and e1.c_2.w0 cross
            // alignment. y0_2.a also receives the composer and 54.
            e1.r_2 rowModifier = D0_2.e(modifier, 1.0F);
            n0.g_2 rowSpacing = n0.i_2.g(14);
            e1.i_2 crossAlignment = e1.c_2.w0;
            z0_2 rowPolicy = y0_2.a(rowSpacing, crossAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            p0_2 rowLocals = composer.l();
            e1.r_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
            Q0.r_2.J(setLocals, composer, rowLocals);
            // r8_2.r receives, in one call, the same key hash, key setter and applyNode that the
            // outer node passes separately to Q0.r_2.z and Q0.r_2.F.
            r8_2.r(rowKeyHash, composer, setKeyHash, composer, applyNode);
            Q0.r_2.J(setModifier, composer, rowMaterialized);
            // The avatar box is 82 on each side, with a 2.5 border in the accent colour drawn with
            // the t0.f_2.a shape. Its children are placed with e1.c_2.q0.
            e1.r_2 avatarSize = D0_2.n(modifier, 82);
            t0.e_2 circle = t0.f_2.a;
            long accentColor = color;
            e1.r_2 avatarBorder = i0.y_2.h(avatarSize, (float) 2.5, accentColor, circle);
            d0_2 avatarPolicy = n0.o_2.d(e1.c_2.q0, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            p0_2 avatarLocals = composer.l();
            e1.r_2 avatarMaterialized = e1.a_2.c(composer, avatarBorder);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, avatarPolicy);
            Q0.r_2.J(setLocals, composer, avatarLocals);
            r8_2.r(avatarKeyHash, composer, setKeyHash, composer, applyNode);
            Q0.r_2.J(setModifier, composer, avatarMaterialized);
            // nickname and relationshipStatus are read once here; status is reused by the switch
            // further down.
            String displayName = profile.nickname;
            String status = profile.relationshipStatus;
            // The avatar and the name text use different fallbacks for a null nickname: the avatar
            // gets "資料已隱藏" here, while the name line below gets "未知用戶".
            String shownName = displayName == null ? "資料已隱藏" : displayName;
            boolean isSelf = Ne.k.a(status, "self");
            boolean hidden = profile.isPrivateForViewer;
            // showTierBadge gets the shown name, the result of Ne.k.a(status, "self"), the privacy
            // flag, the avatar key, and size 72, which is smaller than the 82 box around it.
            AchievementComposables.Companion.showTierBadge(shownName, isSelf, hidden, profile.avatarKey, 72, composer, 24576, 0);
            // Closes the avatar box opened above. The row stays open for the text column or for
            // the private-profile element.
            composer.p(true);
            // The private flag is read from the profile again rather than reusing hidden; both
            // come from the same field.
            boolean isHidden = profile.isPrivateForViewer;
            float maxWeight = Float.MAX_VALUE;
            if (!isHidden) {
                composer.d0(1883955768);
                // The condition compares constants, so with weight 1.0F the error call is never
                // reached. It would run only if that literal were zero or below.
                if (!(1.0F > 0.0)) {
                    o0.a_2.a("invalid weight; must be greater than zero");
                }
                // 1.0F is never above Float.MAX_VALUE, so the weight is 1.0F and is passed
                // together with the true flag.
                j0_2 weight = new j0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                // The text column stacks its children with 5 spacing and e1.c_2.y0 alignment. Its
                // modifier is the weight itself rather than a chain built from modifier.
                n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(5), e1.c_2.y0, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                p0_2 columnLocals = composer.l();
                e1.r_2 columnMaterialized = e1.a_2.c(composer, weight);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
                Q0.r_2.J(setLocals, composer, columnLocals);
                r8_2.r(columnKeyHash, composer, setKeyHash, composer, applyNode);
                Q0.r_2.J(setModifier, composer, columnMaterialized);
                String nameValue = profile.nickname;
                // A null nickname shows "未知用戶". The name is drawn at 18 sp with T1.t_2.v0 in
                // textPrimary.
                String nameText = nameValue == null ? "未知用戶" : nameValue;
                T1.t_2 nameWeight = T1.t_2.v0;
                TextComposables.Text(nameText, null, ColorTokens.textPrimary, SharedHelpers.packIntWithUnitSp(18), nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer,
                        200064, 3120, 251858);
                // A null handle, or one for which We.m_2.M0 returns true, becomes null, so the
                // handle line is left out.
                String username = profile.handle;
                if (username == null || We.m_2.M0(username)) {
                    username = null;
                }
                // The handle text sits in its own d0 group, closed by composer.p(false) whether or
                // not the text was emitted. The group calls are therefore the same on both paths.
                composer.d0(-491342177);
                // The handle is prefixed with "@", so handle "abc" shows as "@abc" at 12 sp in
                // textSecondary.
                if (username != null) {
                    TextComposables.Text("@".concat(username), null, ColorTokens.textSecondary, SharedHelpers.packIntWithUnitSp(12), null, null, 0L, null, 0L, 0, false, 1, 0,
                            null, false, composer, 3456, 3072, 253938);
                }
                composer.p(false);
                // The status row holds the status pill and the optional tier pill with 6 spacing,
                // using the same cross alignment as the outer row.
                z0_2 statusRowPolicy = y0_2.a(n0.i_2.g(6), crossAlignment, composer, 54);
                int statusKeyHash = Long.hashCode(composer.T);
                p0_2 statusLocals = composer.l();
                e1.r_2 statusMaterialized = e1.a_2.c(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                Q0.r_2.J(setMeasurePolicy, composer, statusRowPolicy);
                Q0.r_2.J(setLocals, composer, statusLocals);
                r8_2.r(statusKeyHash, composer, setKeyHash, composer, applyNode);
                Q0.r_2.J(setModifier, composer, statusMaterialized);
                String statusLabel;
                // relationshipStatus must be non-null here, because a switch on a null String
                // throws NullPointerException. "self", "pending" and "friend" each map to their
                // own label, and any other value, such as "blocked", gets "尚未成為好友".
                switch (status) {
                    case "self":
                        statusLabel = "這是我";
                        break;
                    case "pending":
                        statusLabel = "邀請中";
                        break;
                    case "friend":
                        statusLabel = "已是好友";
                        break;
                    default:
                        statusLabel = "尚未成為好友";
                        break;
                }
                long statusFontSize = SharedHelpers.packIntWithUnitSp(12);
                // The pill fill is the accent processed with 0.14F, and its 1-wide border is the
                // accent processed with 0.3F. Both shapes use radius 999, so the fill and the
                // outline match.
                long statusBackground = l1.s_2.b(accentColor, 0.14F, 14);
                float pillRadius = 999;
                // The modifier chain is background, then border, then n0.c_2.B with 9 and 4. The
                // label itself is drawn in the accent colour with the same weight as the name.
                TextComposables.Text(statusLabel,
                        n0.c_2.B(i0.y_2.h(i0.y_2.f(modifier, statusBackground, t0.f_2.a(pillRadius)), 1, l1.s_2.b(accentColor, 0.3F, 14), t0.f_2.a(pillRadius)), 9,
                        4), accentColor, statusFontSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199680, 0, 262096);
                // userTier is read only on the visible path, and its pill is wrapped in its own d0
                // group.
                String tier = profile.userTier;
                composer.d0(-291471373);
                // Only a null tier is skipped. Any non-null tier, including an empty one, is shown
                // as the plan pill.
                if (tier != null) {
                    A7.ComposeScreens.PlanTier(tier, composer, 0);
                }
                // Closes, in this order, the tier group, the status row, the text column and the
                // visible-path group opened with d0(1883955768), which reverses the order in which
                // they were opened.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Private profiles get a separate d0 group with a different key, holding only the
                // weighted element passed to n0.c_2.g. As a result, the name, handle, status and
                // tier are not drawn.
                composer.d0(1885603263);
                if (!(1.0F > 0.0)) {
                    o0.a_2.a("invalid weight; must be greater than zero");
                }
                n0.c_2.g(composer, new j0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                composer.p(false);
            }
            // Both paths end by closing the row and then the outer box.
            composer.p(true);
            composer.p(true);
        }
        return ye.A_2.a;
    }

    /**
     * Dispatch by kind: 0 draws payload as an r1.f_2 icon, 1 an AiScenarioListState card, 2 a
     * NotificationCardState row, 3 a ProfileXpTrendState card, and 4 a PublicUserProfileResponse
     * card. Every other value, including negative ones, draws a ChoiceOption chip. The result is
     * always ye.A_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // kind, payload and the base modifier are copied into locals once. Each case then casts
        // obj to Q0.q_2 and applies the same obj2 and composer.F() test as renderFriendCard.
        int caseId = kind;
        ye.A_2 unit = ye.A_2.a;
        Object data = payload;
        e1.o_2 modifier = e1.o_2.X;
        switch (caseId) {
            case 0:
                {
                    Q0.q_2 composer = (Q0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        // The icon modifier chains n0.c_2.A with 22 and then D0_2.n with 52 onto
                        // the base modifier. In this branch, payload must be an r1.f_2.
                        e1.r_2 iconModifier = D0_2.n(n0.c_2.A(modifier, 22), 52);
                        // payload is passed as the icon, with a null second argument and the
                        // accent colour.
                        N0.d0_2.b((r1.f_2) data, null, iconModifier, color, composer, 432, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Q0.q_2 composer = (Q0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        // The gradient runs from the accent processed with 0.1F, through l1.s_2.f,
                        // to ColorTokens.accent processed with 0.05F. This card therefore mixes
                        // the instance colour with the theme accent.
                        l1.s_2[] gradientColors = new l1.s_2[3];
                        long tint = l1.s_2.b(color, 0.1F, 14);
                        gradientColors[0] = new l1.s_2(tint);
                        long white = l1.s_2.f;
                        gradientColors[1] = new l1.s_2(white);
                        long accentTint = l1.s_2.b(ColorTokens.accent, 0.05F, 14);
                        gradientColors[2] = new l1.s_2(accentTint);
                        List gradientList = ComposeScreens.listOfArgs(gradientColors);
                        // The brush is applied with the t0.f_2.a(20) shape, unlike the profile
                        // card, which passes null; n0.c_2.A then adds 16.
                        e1.r_2 cardModifier = n0.c_2.A(i0.y_2.e(modifier, new l1.C_2(0L, 9187343241974906880L, gradientList), t0.f_2.a(20), 4),
                                16);
                        // spacing 12 is used both between the column's children and between the
                        // header row's children.
                        float spacing = 12;
                        n0.g_2 columnSpacing = n0.i_2.g(spacing);
                        AiScenarioListState state = (AiScenarioListState) data;
                        e1.h_2 columnAlignment = e1.c_2.y0;
                        n0.v_2 columnPolicy = n0.u_2.a(columnSpacing, columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        p0_2 locals = composer.l();
                        e1.r_2 materialized = e1.a_2.c(composer, cardModifier);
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
                        Integer keyHashBoxed = keyHash;
                        E1.f_2 setKeyHash = E1.h_2.g;
                        Q0.r_2.z(composer, keyHashBoxed, setKeyHash);
                        E1.e_2 applyNode = E1.h_2.h;
                        Q0.r_2.F(composer, applyNode);
                        E1.f_2 setModifier = E1.h_2.d;
                        Q0.r_2.J(setModifier, composer, materialized);
                        n0.g_2 rowSpacing = n0.i_2.g(spacing);
                        e1.i_2 rowAlignment = e1.c_2.v0;
                        // The header row uses e1.c_2.v0 cross alignment with 12 spacing and holds
                        // the icon box and the text column.
                        z0_2 rowPolicy = y0_2.a(rowSpacing, rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        p0_2 rowLocals = composer.l();
                        e1.r_2 rowMaterialized = e1.a_2.c(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
                        Q0.r_2.J(setLocals, composer, rowLocals);
                        r8_2.r(rowKeyHash, composer, setKeyHash, composer, applyNode);
                        Q0.r_2.J(setModifier, composer, rowMaterialized);
                        // The icon box is 42 on each side, with a fill of white processed with
                        // 0.75F in the t0.f_2.a shape. It reuses white from the gradient.
                        e1.r_2 iconBox = i0.y_2.f(D0_2.n(modifier, 42), l1.s_2.b(white, 0.75F, 14), t0.f_2.a);
                        d0_2 boxPolicy = n0.o_2.d(e1.c_2.q0, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        p0_2 boxLocals = composer.l();
                        e1.r_2 boxMaterialized = e1.a_2.c(composer, iconBox);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
                        Q0.r_2.J(setLocals, composer, boxLocals);
                        r8_2.r(boxKeyHash, composer, setKeyHash, composer, applyNode);
                        Q0.r_2.J(setModifier, composer, boxMaterialized);
                        // The icon here comes from Hf.b_2.P() and not from payload; only its
                        // colour depends on the instance.
                        r1.f_2 icon = Hf.b_2.P();
                        e1.r_2 iconSize = D0_2.n(modifier, 18);
                        long tintColor = color;
                        N0.d0_2.b(icon, null, iconSize, tintColor, composer, 3504, 0);
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            o0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The constant check cannot fail. This branch builds the weight directly
                        // as 1.0F without the Float.MAX_VALUE guard used elsewhere, which gives
                        // the same value.
                        j0_2 weight = new j0_2(1.0F, true);
                        n0.v_2 textColumnPolicy = n0.u_2.a(n0.i_2.g(4), columnAlignment, composer, 6);
                        int textKeyHash = Long.hashCode(composer.T);
                        p0_2 textLocals = composer.l();
                        e1.r_2 textMaterialized = e1.a_2.c(composer, weight);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, textColumnPolicy);
                        Q0.r_2.J(setLocals, composer, textLocals);
                        r8_2.r(textKeyHash, composer, setKeyHash, composer, applyNode);
                        Q0.r_2.J(setModifier, composer, textMaterialized);
                        // canOpenScenario picks both the title and the subtitle, and also decides
                        // whether the progress section is drawn, so all three switch together.
                        boolean hasMax = state.canOpenScenario;
                        String title = hasMax ? "Max AI 情境對話"
                                : "升級 Max 開始 AI 對話";
                        long primary = ColorTokens.textPrimary;
                        T1.t_2 boldWeight = T1.t_2.x0;
                        TextComposables.Text(title, null, primary, SharedHelpers.packIntWithUnitSp(22), boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
                                200064, 0, 262098);
                        // Both subtitles are passed with the same size, weight and trailing
                        // arguments, so only the text differs.
                        String subtitle = hasMax
                                ? "三人共享每月 60 分鐘語音額度，支持粵語語音回覆。"
                                : "AI 情境對話現為 Max 權益，升級後可練真實場景。";
                        long secondary = ColorTokens.textSecondary;
                        TextComposables.Text(subtitle, null, secondary, SharedHelpers.packIntWithUnitSp(14), T1.t_2.u0, null, 0L, null, 0L, 2, false, 2, 0, null, false,
                                composer, 200064, 3120, 251858);
                        // Closes the text column and then the header row, leaving only the outer
                        // column open.
                        composer.p(true);
                        composer.p(true);
                        float chipSpacing = 8;
                        // The chip row has 8 spacing and the same alignment as the header row, but
                        // passes 6 instead of 54 to y0_2.a.
                        z0_2 chipRowPolicy = y0_2.a(n0.i_2.g(chipSpacing), rowAlignment, composer, 6);
                        int chipKeyHash = Long.hashCode(composer.T);
                        p0_2 chipLocals = composer.l();
                        e1.r_2 chipMaterialized = e1.a_2.c(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, chipRowPolicy);
                        Q0.r_2.J(setLocals, composer, chipLocals);
                        r8_2.r(chipKeyHash, composer, setKeyHash, composer, applyNode);
                        Q0.r_2.J(setModifier, composer, chipMaterialized);
                        // The first chip shows state.statusText. The next two are fixed literals
                        // whose last argument is 6 instead of 0.
                        PracticeScreens.titleText(state.statusText, 0L, 0L, composer, 0);
                        PracticeScreens.titleText("粵語語音", 0L, 0L, composer, 6);
                        PracticeScreens.titleText("短句練習", 0L, 0L, composer, 6);
                        composer.p(true);
                        // The progress section is wrapped in a d0 group that is closed by
                        // composer.p(false) whether hasMax is true or false.
                        composer.d0(1216459485);
                        if (hasMax) {
                            composer.d0(5004770);
                            // composer.h(state) and then composer.R() are called before the check.
                            // A new ServiceDispatcher(3, state) is built and handed to composer.o0
                            // only when changed is true or progress equals Q0.l.a; otherwise the
                            // object returned by R is reused.
                            boolean changed = composer.h(state);
                            Object progress = composer.R();
                            if (changed || progress == Q0.l.a) {
                                progress = new ServiceDispatcher(3, state);
                                composer.o0(progress);
                            }
                            // The stored object is cast to Me.a_2 and passed to t1_2.b as its
                            // first argument.
                            Me.a_2 progressProvider = (Me.a_2) progress;
                            composer.p(false);
                            // The modifier chains D0_2.e with 1.0F, D0_2.f with chipSpacing (8),
                            // and i1.f_2.b with the radius 999 shape. The colours are the accent
                            // and the accent processed with 0.12F.
                            t1_2.b(progressProvider, i1.f_2.b(D0_2.f(D0_2.e(modifier, 1.0F), chipSpacing), t0.f_2.a(999)), tintColor,
                                    l1.s_2.b(tintColor, 0.12F, 14), 0, 0.0F, null, composer, 3456);
                            // This caption is drawn only on the hasMax path, inside the same group
                            // as the indicator above.
                            TextComposables.Text("Max 三人共享語音額度", null, secondary, SharedHelpers.packIntWithUnitSp(12),
                                    T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262098);
                        }
                        // Closes the progress group and then the outer column; the header row and
                        // the chip row were already closed.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Q0.q_2 composer = (Q0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        float padding = 12;
                        // padding 12 is applied by n0.c_2.A and is also used as the row spacing.
                        e1.r_2 rowModifier = n0.c_2.A(modifier, padding);
                        n0.g_2 rowSpacing = n0.i_2.g(padding);
                        e1.i_2 rowAlignment = e1.c_2.v0;
                        NotificationCardState notification = (NotificationCardState) data;
                        z0_2 rowPolicy = y0_2.a(rowSpacing, rowAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        p0_2 locals = composer.l();
                        e1.r_2 materialized = e1.a_2.c(composer, rowModifier);
                        E1.i_2.c.getClass();
                        E1.g_2 nodeFactory = E1.h_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        E1.f_2 setMeasurePolicy = E1.h_2.f;
                        Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
                        E1.f_2 setLocals = E1.h_2.e;
                        Q0.r_2.J(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        E1.f_2 setKeyHash = E1.h_2.g;
                        Q0.r_2.z(composer, keyHashBoxed, setKeyHash);
                        E1.e_2 applyNode = E1.h_2.h;
                        Q0.r_2.F(composer, applyNode);
                        E1.f_2 setModifier = E1.h_2.d;
                        Q0.r_2.J(setModifier, composer, materialized);
                        // The icon box is 40 on each side and filled with the accent processed
                        // with 0.12F, the same fraction the profile gradient and the progress
                        // track use.
                        e1.r_2 iconBoxSize = D0_2.n(modifier, 40);
                        long tintColor = color;
                        e1.r_2 iconBox = i0.y_2.f(iconBoxSize, l1.s_2.b(tintColor, 0.12F, 14), t0.f_2.a);
                        d0_2 boxPolicy = n0.o_2.d(e1.c_2.q0, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        p0_2 boxLocals = composer.l();
                        e1.r_2 boxMaterialized = e1.a_2.c(composer, iconBox);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
                        Q0.r_2.J(setLocals, composer, boxLocals);
                        r8_2.r(boxKeyHash, composer, setKeyHash, composer, applyNode);
                        Q0.r_2.J(setModifier, composer, boxMaterialized);
                        r1.f_2 icon;
                        // The icon is chosen by the ordinal of notification.kind, so reordering or
                        // inserting enum constants changes which icon each type gets. Ordinals 1
                        // and 5 share the same icon. An ordinal above 5 throws Hd.a_2 after the
                        // row and the icon box have already been opened.
                        switch (notification.kind.ordinal()) {
                            case 0:
                                icon = Hf.b_2.N();
                                break;
                            case 1:
                                icon = F7.a_2.S();
                                break;
                            case 2:
                                icon = C.c_2.P();
                                break;
                            case 3:
                                icon = e2_2.q();
                                break;
                            case 4:
                                icon = K.h_2.u();
                                break;
                            case 5:
                                icon = F7.a_2.S();
                                break;
                            default:
                                throw new Hd.a_2(0, 0);
                        }
                        // Whatever the ordinal picked, the icon is drawn at size 22 in the accent
                        // colour, and the box is closed right after.
                        N0.d0_2.b(icon, null, D0_2.n(modifier, 22), tintColor, composer, 432, 0);
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            o0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column is weighted 1.0F like the profile column, with 4
                        // spacing.
                        j0_2 weight = new j0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(4), e1.c_2.y0, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        p0_2 columnLocals = composer.l();
                        e1.r_2 columnMaterialized = e1.a_2.c(composer, weight);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
                        Q0.r_2.J(setLocals, composer, columnLocals);
                        r8_2.r(columnKeyHash, composer, setKeyHash, composer, applyNode);
                        Q0.r_2.J(setModifier, composer, columnMaterialized);
                        e1.i_2 crossAlignment = e1.c_2.w0;
                        // The header row passes n0.i_2.a rather than a numeric spacing, and 48
                        // instead of 54. It holds the title and the relative time.
                        z0_2 headerPolicy = y0_2.a(n0.i_2.a, crossAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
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
                        r8_2.r(headerKeyHash, composer, setKeyHash, composer, applyNode);
                        Q0.r_2.J(setModifier, composer, headerMaterialized);
                        String title = notification.title;
                        long primary = ColorTokens.textPrimary;
                        T1.t_2 boldWeight = T1.t_2.x0;
                        if (!(1.0F > 0.0)) {
                            o0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title carries its own 1.0F weight modifier and passes 0L where the
                        // other texts pass a packed sp size.
                        TextComposables.Text(title, new j0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), primary, 0L, boldWeight, null,
                                0L, null, 0L, 2, false, 1, 0, null, false, composer, 196992, 3120, 251864);
                        // relativeTimeText is shown exactly as stored, at 12 sp in textSecondary;
                        // no formatting happens here.
                        String timeText = notification.relativeTimeText;
                        long secondary = ColorTokens.textSecondary;
                        TextComposables.Text(timeText, null, secondary, SharedHelpers.packIntWithUnitSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
                                3456, 0, 262130);
                        composer.p(true);
                        // The body is the next child of the column after the header row, drawn at
                        // 13 sp in textSecondary.
                        TextComposables.Text(notification.body, null, secondary, SharedHelpers.packIntWithUnitSp(13), null, null, 0L, null, 0L, 2, false, 2, 0, null, false,
                                composer, 3456, 3120, 251890);
                        composer.d0(-209317102);
                        // The unread marker sits inside a d0 group and is drawn in
                        // ColorTokens.accent rather than the instance colour.
                        if (notification.unread) {
                            TextComposables.Text("未讀", null, ColorTokens.accent, SharedHelpers.packIntWithUnitSp(12), boldWeight, null, 0L, null, 0L, 0, false, 0,
                                    0, null, false, composer, 200070, 0, 262098);
                        }
                        // At this point the unread group, the text column and the outer row are
                        // still open; no other call in this branch closes them.
                        f0.d0_2.t(composer, false, true, true);
                    }
                    return unit;
                }
            case 3:
                {
                    // The XP card is a single column, with n0.c_2.A 16 and 12 spacing, holding a
                    // fixed title and the chart.
                    Q0.q_2 composer = (Q0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        e1.r_2 padded = n0.c_2.A(modifier, 16);
                        n0.g_2 spacing = n0.i_2.g(12);
                        ProfileXpTrendState trend = (ProfileXpTrendState) data;
                        n0.v_2 columnPolicy = n0.u_2.a(spacing, e1.c_2.y0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        p0_2 locals = composer.l();
                        e1.r_2 materialized = e1.a_2.c(composer, padded);
                        E1.i_2.c.getClass();
                        E1.g_2 nodeFactory = E1.h_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        // The setters are read straight from E1.h_2 fields but run in the same
                        // order as in the other branches.
                        Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
                        Q0.r_2.J(E1.h_2.e, composer, locals);
                        Q0.r_2.z(composer, keyHash, E1.h_2.g);
                        Q0.r_2.F(composer, E1.h_2.h);
                        Q0.r_2.J(E1.h_2.d, composer, materialized);
                        long primary = ColorTokens.textPrimary;
                        T1.t_2 boldWeight = T1.t_2.x0;
                        TextComposables.Text("经验趋势", null, primary, SharedHelpers.packIntWithUnitSp(16), boldWeight, null, 0L, null, 0L, 0, false,
                                0, 0, null, false, composer, 200064, 0, 262098);
                        // The chart receives the trend state and the instance colour, with 48 as
                        // its trailing int.
                        MembershipScreens.xpTrendChart(trend, color, null, composer, 48);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                // Kind 4 is handled in a separate method that receives the same two arguments; its
                // ye.A_2.a result is returned as is.
                return renderFriendCard(obj, obj2);
            // Kinds other than 0 to 4 all land here, so an unexpected kind renders a tag chip
            // rather than failing. Its payload must still be a ChoiceOption.
            default:
                {
                    Q0.q_2 composer = (Q0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        // The chip is padded with n0.c_2.B using 12 and 8, and its children are
                        // spaced by 6.
                        e1.r_2 padded = n0.c_2.B(modifier, 12, 8);
                        n0.g_2 spacing = n0.i_2.g(6);
                        e1.i_2 crossAlignment = e1.c_2.w0;
                        ChoiceOption tag = (ChoiceOption) data;
                        z0_2 rowPolicy = y0_2.a(spacing, crossAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        p0_2 locals = composer.l();
                        e1.r_2 materialized = e1.a_2.c(composer, padded);
                        E1.i_2.c.getClass();
                        E1.g_2 nodeFactory = E1.h_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(E1.h_2.f, composer, rowPolicy);
                        Q0.r_2.J(E1.h_2.e, composer, locals);
                        Q0.r_2.z(composer, keyHash, E1.h_2.g);
                        Q0.r_2.F(composer, E1.h_2.h);
                        Q0.r_2.J(E1.h_2.d, composer, materialized);
                        // The same ordinal rule applies to tag.value. Ordinals 0 and 1 use the
                        // vectors built below, 2 and 3 come from other holders, and an ordinal of
                        // 4 or more throws Hd.a_2.
                        int ordinal = tag.value.ordinal();
                        r1.f_2 icon;
                        // The nested checks test 0, then 1, 2 and 3. Ordinal 2 reads b1_2.G(), and
                        // ordinal 3 reads K.h_2.u(), the same source as notification ordinal 4.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new Hd.a_2(0, 0);
                                    }
                                    icon = K.h_2.u();
                                } else {
                                    icon = b1_2.G();
                                }
                            } else {
                                // Lazily built and cached vector icon.
                                icon = e2_2.c;
                                if (icon == null) {
                                    // The builder gets the name "Rounded.Lightbulb", 24 for each
                                    // of the four size values, and 96 as its last argument.
                                    r1.e_2 builder = new r1.e_2("Rounded.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = r1.G_2.a;
                                    long black;
                                    // black is set from l1.s_2.b inside the constructor call and
                                    // reused for the later fills, so all three sub-paths use the
                                    // same colour with separate P_2 objects.
                                    P_2 fill = new P_2(black = l1.s_2.b);
                                    // The first sub-path is built as a raw node list: r1.n_2
                                    // starts it and r1.j_2.c ends it.
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new r1.n_2(12.0F, 22.0F));
                                    nodes.add(new r1.s_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                                    nodes.add(new r1.t_2(-4.0F));
                                    nodes.add(new r1.k(10.0F, 21.1F, 10.9F, 22.0F, 12.0F, 22.0F));
                                    r1.j_2 close = r1.j_2.c;
                                    nodes.add(close);
                                    // Each r1.e_2.a call appends one sub-path with its fill to the
                                    // builder, so the call order fixes the order of the three
                                    // parts.
                                    r1.e_2.a(builder, nodes, fill, 1.0F, 2, 1.0F);
                                    P_2 fill2 = new P_2(black);
                                    // The second sub-path uses the ValueHolder path helper; its
                                    // data list is cast to ArrayList and passed to r1.e_2.a like
                                    // the manual list.
                                    ValueHolder path = new ValueHolder(23);
                                    path.moveTo(9.0F, 19.0F);
                                    path.relativeHorizontalLineTo(6.0F);
                                    path.relativeCubicTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.relativeVerticalLineTo(0.0F);
                                    path.relativeCubicTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.horizontalLineTo(9.0F);
                                    path.relativeCubicTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path.relativeVerticalLineTo(0.0F);
                                    path.cubicTo(8.0F, 18.55F, 8.45F, 19.0F, 9.0F, 19.0F);
                                    path.closePath();
                                    r1.e_2.a(builder, (ArrayList) path.data, fill2, 1.0F, 2, 1.0F);
                                    P_2 fill3 = new P_2(black);
                                    ArrayList nodes2 = new ArrayList<>(32);
                                    nodes2.add(new r1.n_2(12.0F, 2.0F));
                                    nodes2.add(new r1.k(7.86F, 2.0F, 4.5F, 5.36F, 4.5F, 9.5F));
                                    nodes2.add(new r1.s_2(0.0F, 3.82F, 2.66F, 5.86F, 3.77F, 6.5F));
                                    nodes2.add(new r1.t_2(7.46F));
                                    nodes2.add(new r1.s_2(1.11F, -0.64F, 3.77F, -2.68F, 3.77F, -6.5F));
                                    nodes2.add(new r1.k(19.5F, 5.36F, 16.14F, 2.0F, 12.0F, 2.0F));
                                    nodes2.add(close);
                                    r1.e_2.a(builder, nodes2, fill3, 1.0F, 2, 1.0F);
                                    // builder.b() runs once, after all three sub-paths are added.
                                    // The result is stored in e2_2.c, so later renders with
                                    // ordinal 1 skip this whole block.
                                    icon = builder.b();
                                    e2_2.c = icon;
                                }
                            }
                        } else {
                            // Lazily built and cached vector icon.
                            icon = C.c_2.a;
                            if (icon == null) {
                                // The same pattern serves ordinal 0: the name "Rounded.BugReport"
                                // with one ValueHolder path made of three closed outlines.
                                r1.e_2 builder = new r1.e_2("Rounded.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = r1.G_2.a;
                                P_2 fill = new P_2(l1.s_2.b);
                                ValueHolder path = new ValueHolder(23);
                                path.moveTo(19.0F, 8.0F);
                                path.relativeHorizontalLineTo(-1.81F);
                                path.relativeCubicTo(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                                path.relativeLineTo(0.93F, -0.93F);
                                path.relativeCubicTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.relativeCubicTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.relativeLineTo(-1.47F, 1.47F);
                                path.cubicTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                                path.reflectiveCurveToRelative(-0.96F, 0.06F, -1.41F, 0.17F);
                                path.lineTo(9.11F, 3.7F);
                                path.relativeCubicTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.relativeCubicTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.relativeLineTo(0.92F, 0.93F);
                                path.cubicTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                                path.lineTo(5.0F, 8.0F);
                                path.relativeCubicTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                                path.relativeHorizontalLineTo(1.09F);
                                path.relativeCubicTo(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                                path.relativeVerticalLineTo(1.0F);
                                path.lineTo(5.0F, 12.0F);
                                path.relativeCubicTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                                path.relativeHorizontalLineTo(1.0F);
                                path.relativeVerticalLineTo(1.0F);
                                path.relativeCubicTo(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                                path.lineTo(5.0F, 16.0F);
                                path.relativeCubicTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                                path.relativeHorizontalLineTo(1.81F);
                                path.relativeCubicTo(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                                path.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
                                path.lineTo(19.0F, 18.0F);
                                path.relativeCubicTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.relativeHorizontalLineTo(-1.09F);
                                path.relativeCubicTo(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                                path.relativeVerticalLineTo(-1.0F);
                                path.relativeHorizontalLineTo(1.0F);
                                path.relativeCubicTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.relativeHorizontalLineTo(-1.0F);
                                path.relativeVerticalLineTo(-1.0F);
                                path.relativeCubicTo(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                                path.lineTo(19.0F, 10.0F);
                                path.relativeCubicTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.closePath();
                                path.moveTo(13.0F, 16.0F);
                                path.relativeHorizontalLineTo(-2.0F);
                                path.relativeCubicTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                path.relativeHorizontalLineTo(2.0F);
                                path.relativeCubicTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.closePath();
                                path.moveTo(13.0F, 12.0F);
                                path.relativeHorizontalLineTo(-2.0F);
                                path.relativeCubicTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                path.relativeHorizontalLineTo(2.0F);
                                path.relativeCubicTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.closePath();
                                // All three outlines go into a single r1.e_2.a call with one fill,
                                // unlike the lightbulb, which adds three sub-paths.
                                r1.e_2.a(builder, (ArrayList) path.data, fill, 1.0F, 2, 1.0F);
                                icon = builder.b();
                                // Stored so that the next render with ordinal 0 reads C.c_2.a
                                // instead of rebuilding the vector.
                                C.c_2.a = icon;
                            }
                        }
                        // The chip icon is 16 in the accent colour. It is followed by the label in
                        // the same colour at 13 sp with T1.t_2.u0.
                        e1.r_2 iconSize = D0_2.n(modifier, 16);
                        long tintColor = color;
                        N0.d0_2.b(icon, null, iconSize, tintColor, composer, 432, 0);
                        TextComposables.Text(tag.label, null, tintColor, SharedHelpers.packIntWithUnitSp(13), T1.t_2.u0, null, 0L, null, 0L, 0, false, 0, 0, null,
                                false, composer, 199680, 0, 262098);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
