/*
 * Renders one daily reading article inside a box: the article body from Builder.articleBody, a
 * two-stop gradient overlay over it and, only when showsHeader is set, a header column. The
 * constructor just stores its fifteen values, and k reads them in one pass and returns ye.A_2.a.
 * The header stacks a lock icon, the article title and a main button whose action depends on
 * isLocked. It then draws at most one of an ad-unlock button or a fixed notice, and last the
 * unlockState text when present. The three branches after the main button each open with d0 and
 * close with p(false), including the one that draws nothing.
 */
package app.dailyreading;

import N0.v1_2;
import app.ads.PlacementType;
import app.ads.RewardedAdState;
import app.ads.RewardedAdStatusKt;
import dailyreading.DailyReadingParagraph;
import theme.ColorTokens;
import ui.Builder;
import com.google.android.gms.internal.ads.r8_2;
import kotlin.jvm.functions.Function1;

public final class DailyReadingArticleContent implements Me.d_2 {
    public final DailyReadingParagraph highlights;
    public final DetailTypography typography;
    public final boolean showsHeader;
    public final DailyReadingLockedState article;
    /**
     * Picks the main button's action in k: true wires onUnlockClick, false wires onOpenArticle.
     */
    public final boolean isLocked;
    public final Me.a_2 onUnlockClick;
    public final Me.a_2 onOpenArticle;
    /**
     * Drives the main button: its background picks the container color, and
     * Builder.foregroundColor gives the content color.
     */
    public final DailyReadingLockedCtaPresentation lockedCta;
    public final boolean hasUnlockOffer;
    /**
     * Only compared with zero. With hasUnlockOffer set, any value above 0 shows the ad button, and
     * 0 or a negative count shows the used-up notice instead.
     */
    public final int remainingUnlocks;
    public final Me.a_2 onAdClick;
    public final boolean isUnlockedToday;
    public final RewardedAdState adState;
    public final DailyReadingLockedCtaPresentation unlockCta;
    /**
     * Optional status line drawn last in the header; null draws nothing.
     */
    public final String unlockState;

    public DailyReadingArticleContent(DailyReadingParagraph highlights, DetailTypography typography, boolean showsHeader, DailyReadingLockedState article, boolean isLocked, Me.a_2 onUnlockClick, Me.a_2 onOpenArticle, DailyReadingLockedCtaPresentation lockedCta, boolean hasUnlockOffer, int remainingUnlocks, Me.a_2 onAdClick, boolean isUnlockedToday, RewardedAdState adState, DailyReadingLockedCtaPresentation unlockCta, String unlockState) {
        this.highlights = highlights;
        this.typography = typography;
        this.showsHeader = showsHeader;
        this.article = article;
        this.isLocked = isLocked;
        this.onUnlockClick = onUnlockClick;
        this.onOpenArticle = onOpenArticle;
        this.lockedCta = lockedCta;
        this.hasUnlockOffer = hasUnlockOffer;
        this.remainingUnlocks = remainingUnlocks;
        this.onAdClick = onAdClick;
        this.isUnlockedToday = isUnlockedToday;
        this.adState = adState;
        this.unlockCta = unlockCta;
        this.unlockState = unlockState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        // Skip path: when the low two bits of changedArg equal 2 (for example changedArg 6, since
        // 6 & 3 = 2) and composer.F() returns true, only X() runs and nothing is emitted. Any
        // other value redraws everything.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            C1.d0_2 measurePolicy = n0.o_2.d(e1.c_2.X, false);
            // The box node setup follows a fixed order: first the hash and local map are read,
            // then h0 runs, then k(nodeFactory) or r0() depending on composer.S, then the measure
            // policy, local map, hash, node update and modifier setters. Both header columns
            // repeat this order.
            int hash = Long.hashCode(composer.T);
            Q0.p0_2 localMap = composer.l();
            e1.o_2 modifierCompanion = e1.o_2.X;
            e1.r_2 boxModifier = e1.a_2.c(composer, modifierCompanion);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, measurePolicy);
            E1.f_2 setLocalMap = E1.h_2.e;
            Q0.r_2.J(setLocalMap, composer, localMap);
            Integer compositeHash = hash;
            E1.f_2 setCompositeHash = E1.h_2.g;
            Q0.r_2.z(composer, compositeHash, setCompositeHash);
            E1.e_2 nodeUpdate = E1.h_2.h;
            Q0.r_2.F(composer, nodeUpdate);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, boxModifier);
            // The body is emitted before the overlay and header, so those later children come
            // after it in the box.
            Builder.articleBody(this.highlights, this.typography, composer, 0);
            n0.s_2 boxScope = n0.s_2.a;
            // Gradient overlay that covers the article.
            e1.r_2 overlayModifier = boxScope.b(modifierCompanion);
            l1.s_2[] gradientColors = new l1.s_2[2];
            long overlayBase = ColorTokens.overlayBase;
            // Both gradient stops come from the same ColorTokens.overlayBase and differ only in
            // the 0.72 and 0.96 factors given to l1.s_2.b, with the top stop listed first.
            long topColor = l1.s_2.b(overlayBase, 0.72F, 14);
            gradientColors[0] = new l1.s_2(topColor);
            long bottomColor = l1.s_2.b(overlayBase, 0.96F, 14);
            gradientColors[1] = new l1.s_2(bottomColor);
            n0.o_2.a(i0.y_2.e(overlayModifier, V7.D_2.l(app.ui2.Q0_2.C(gradientColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
            composer.d0(-426416404);
            if(this.showsHeader) {
                e1.r_2 headerModifier = boxScope.b(modifierCompanion);
                composer.d0(5004770);
                DailyReadingLockedState article = this.article;
                // The semantics lambda is cached in the composer. A new app.lambda.C_2 is built
                // only when composer.h(article) reports a change or R() returns the Q0.l.a
                // sentinel; otherwise the stored one is reused.
                boolean articleChanged = composer.h(article);
                Object semanticsBlock = composer.R();
                if(articleChanged || semanticsBlock == Q0.l.a) {
                    semanticsBlock = new app.lambda.C_2(14, article);
                    composer.o0(semanticsBlock);
                }
                Function1 function = (Function1) semanticsBlock;
                composer.p(false);
                e1.r_2 semanticsModifier = M1.p_2.a(headerModifier, false, function);
                // 24 serves as both the header padding value and the lock icon size, so changing
                // it moves both.
                float size = 24;
                e1.r_2 paddedModifier = n0.c_2.B(semanticsModifier, size, 22);
                e1.h_2 alignment = e1.c_2.z0;
                n0.v_2 outerPolicy = n0.u_2.a(n0.i_2.d, alignment, composer, 54);
                int outerHash = Long.hashCode(composer.T);
                Q0.p0_2 outerLocalMap = composer.l();
                e1.r_2 outerModifier = e1.a_2.c(composer, paddedModifier);
                composer.h0();
                if(composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.r0();
                }
                Q0.r_2.J(setMeasurePolicy, composer, outerPolicy);
                Q0.r_2.J(setLocalMap, composer, outerLocalMap);
                // Takes the hash, setter and node update that the outer box handed to z and F
                // separately.
                r8_2.r(outerHash, composer, setCompositeHash, composer, nodeUpdate);
                Q0.r_2.J(setModifier, composer, outerModifier);
                // The inner column differs from the outer one only in using n0.i_2.g(10) in place
                // of n0.i_2.d and the plain modifier without padding or semantics.
                n0.v_2 innerPolicy = n0.u_2.a(n0.i_2.g(10), alignment, composer, 54);
                int innerHash = Long.hashCode(composer.T);
                Q0.p0_2 innerLocalMap = composer.l();
                e1.r_2 innerModifier = e1.a_2.c(composer, modifierCompanion);
                composer.h0();
                if(composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.r0();
                }
                Q0.r_2.J(setMeasurePolicy, composer, innerPolicy);
                Q0.r_2.J(setLocalMap, composer, innerLocalMap);
                r8_2.r(innerHash, composer, setCompositeHash, composer, nodeUpdate);
                Q0.r_2.J(setModifier, composer, innerModifier);
                r1.f_2 lockIcon = v5.a_2.M();
                long iconTint = ColorTokens.lockIconTint;
                N0.d0_2.b(lockIcon, null, app.layout.offset.D0_2.n(modifierCompanion, size), iconTint, composer, 3504, 0);
                String title = article.title;
                long titleColor = ColorTokens.titleText;
                T1.t_2 titleWeight = T1.t_2.x0;
                long titleSize = v5.a_2.O(16);
                long titleLineHeight = v5.a_2.O(21);
                w6.d_2.c(title, null, titleColor, titleSize, titleWeight, null, 0L, new a2.k(3), titleLineHeight, 0, false, 0, 0, null, false, composer, 200064, 6, 260562);
                Me.a_2 callback = this.isLocked ? this.onUnlockClick : this.onOpenArticle;
                n0.u0_2 contentPadding = N0.v_2.a;
                DailyReadingLockedCtaPresentation lockedCta = this.lockedCta;
                // Ordinal 0 gives ColorTokens.accent and ordinal 1 gives l1.s_2.j. Any other
                // ordinal throws Hd.a_2, so a new Pickup constant needs its own branch here.
                int ordinal = lockedCta.background.ordinal();
                long containerColor;
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        throw new Hd.a_2(0, 0);
                    }
                    containerColor = l1.s_2.j;
                }
                else {
                    containerColor = ColorTokens.accent;
                }
                long contentColor = Builder.foregroundColor(lockedCta);
                long transparent = l1.s_2.k;
                // The main button gets containerColor and contentColor, with l1.s_2.k passed for
                // both remaining color slots, and its label is built from the article through
                // app.ui.compose2.X_2.
                v1_2.c(callback, null, false, null, N0.v_2.d((N0.L_2) composer.j(N0.N_2.a)).a(containerColor, contentColor, transparent, transparent), null, null, Y0.g_2.c(1597566078, new app.ui.compose2.X_2(6, article), composer), composer, 805306368, 494);
                boolean hasUnlockOffer = this.hasUnlockOffer;
                // There are three outcomes: an offer with remainingUnlocks above 0 draws the ad
                // button, an offer with none left draws the notice, and no offer draws nothing.
                // For example, hasUnlockOffer true with remainingUnlocks 0 lands in the notice
                // branch.
                if(hasUnlockOffer && this.remainingUnlocks > 0) {
                    composer.d0(1247639853);
                    PlacementType placement = PlacementType.DailyReadingArticleUnlock;
                    // The wall clock is read on every pass through this branch, so canShowAd is
                    // decided against the time of drawing rather than a stored time.
                    long now = System.currentTimeMillis();
                    boolean isUnlockedToday = this.isUnlockedToday;
                    RewardedAdState adState = this.adState;
                    boolean canShowAd = RewardedAdStatusKt.canShowAd(isUnlockedToday, adState, placement, now);
                    DailyReadingLockedCtaPresentation unlockCta = this.unlockCta;
                    // Both colors come from unlockCta's foreground; the second passes it through
                    // l1.s_2.b with 0.48.
                    N0.u_2 unlockColors = N0.v_2.h(Builder.foregroundColor(unlockCta), l1.s_2.b(Builder.foregroundColor(unlockCta), 0.48F, 14), composer, 5);
                    Y0.f_2 unlockContent = Y0.g_2.c(-1009492576, new DailyReadingUnlockContent(1, adState, isUnlockedToday), composer);
                    // canShowAd is passed next to onAdClick, and the label reflects adState and
                    // isUnlockedToday through DailyReadingUnlockContent.
                    v1_2.h(this.onAdClick, null, canShowAd, null, unlockColors, null, unlockContent, composer, 805306368, 490);
                    composer.p(false);
                }
                else if(hasUnlockOffer) {
                    composer.d0(1249028002);
                    // Fixed notice text in ColorTokens.secondaryText at size 12, styled the same
                    // as the unlockState line below.
                    w6.d_2.c("\u4eca\u65e5\u514d\u8cbb\u5ee3\u544a\u89e3\u9396\u6b21\u6578\u5df2\u7528\u5b8c", null, ColorTokens.secondaryText, v5.a_2.O(12), T1.t_2.v0, null, 0L, new a2.k(3), 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 261586);
                    composer.p(false);
                }
                else {
                    // No offer: an empty group is still opened and closed, which keeps the three
                    // branches uniform.
                    composer.d0(1249404714);
                    composer.p(false);
                }
                composer.d0(-1899357369);
                String unlockState = this.unlockState;
                if(unlockState != null) {
                    w6.d_2.c(unlockState, null, ColorTokens.secondaryText, v5.a_2.O(12), T1.t_2.v0, null, 0L, new a2.k(3), 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 261586);
                }
                f0.d0_2.t(composer, false, true, true);
            }
            composer.p(false);
            composer.p(true);
        }
        return ye.A_2.a;
    }
}
