/*
 * Draws a bordered row for a treasure box node with three parts: an icon area whose glyph and
 * background follow the opening, claimed and locked flags; a column with a title and subtitle; and
 * a trailing action icon. All inputs arrive through the constructor as flags, two colours and a
 * LearningPathHomeNode, and k only reads them and emits the row. The icon and subtitle check
 * opening first, then claimed, then locked. The trailing action checks opening, then claimed, then
 * canOpen, so locked does not affect it. tintColor drives the icon, and actionColor colours the
 * claimed and open actions.
 */
package app.coursepath;

import C1.d0_2;

import N0.t1_2;

import Q0.p0_2;

import Ud.b1_2;

import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.measurement.e2_2;

import n0.D0_2;
import n0.j0_2;
import n0.y0_2;
import n0.z0_2;

public final class VaultStatusCard implements Me.d_2 {
    public final boolean isOpening;
    public final boolean isClaimed;
    public final long actionColor;
    /**
     * Used only for the trailing action, so a card that is both locked and canOpen still shows the
     * open action.
     */
    public final boolean canOpen;
    /**
     * Changes colours, the icon tint and the subtitle, but not the trailing action.
     */
    public final boolean isLocked;
    public final long tintColor;
    /**
     * Only its summary is read, and only in the subtitle's default case.
     */
    public final app.friend.ui.LearningPathHomeNode vaultInfo;

    public VaultStatusCard(boolean isOpening, boolean isClaimed, long actionColor, boolean canOpen, boolean isLocked,
            long tintColor, app.friend.ui.LearningPathHomeNode vaultInfo) {
        this.isOpening = isOpening;
        this.isClaimed = isClaimed;
        this.actionColor = actionColor;
        this.canOpen = canOpen;
        this.isLocked = isLocked;
        this.tintColor = tintColor;
        this.vaultInfo = vaultInfo;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Q0.q_2 composer = (Q0.q_2) composerObj;
        // The body is skipped only when changed & 3 equals 2 and composer.F() is true. For
        // example, changed 2 reaches that check, while 0, 1 or 3 always run the body.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            float borderWidth = 1;
            // The border takes AppColors.border through l1.s_2.b with 0.72 and a width of 1. Its
            // 16 shape matches the row's horizontal padding, and 12 serves as both vertical
            // padding and the gap between children.
            long borderColor = l1.s_2.b(A6.AppColors.border, 0.72F, 14);
            float spacingLarge = 16;
            t0.e_2 shape = t0.f_2.a(spacingLarge);
            e1.o_2 modifier = e1.o_2.X;
            e1.r_2 borderedModifier = i0.y_2.h(modifier, borderWidth, borderColor, shape);
            float spacingMedium = 12;
            e1.r_2 paddedModifier = n0.c_2.B(borderedModifier, spacingLarge, spacingMedium);
            e1.i_2 verticalAlignment = e1.c_2.w0;
            z0_2 rowPolicy = y0_2.a(n0.i_2.g(spacingMedium), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            e1.r_2 materializedRow = e1.a_2.c(composer, paddedModifier);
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
            E1.f_2 setLocalMap = E1.h_2.e;
            Q0.r_2.J(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            E1.f_2 setCompositeKey = E1.h_2.g;
            Q0.r_2.z(composer, keyValue, setCompositeKey);
            E1.e_2 applyCompositeKey = E1.h_2.h;
            Q0.r_2.F(composer, applyCompositeKey);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, materializedRow);
            // Icon area
            e1.r_2 iconAreaModifier = D0_2.n(modifier, 54);
            e1.j_2 centerAlignment = e1.c_2.q0;
            d0_2 iconAreaPolicy = n0.o_2.d(centerAlignment, false);
            int iconAreaKey = Long.hashCode(composer.T);
            p0_2 iconAreaLocalMap = composer.l();
            e1.r_2 materializedIconArea = e1.a_2.c(composer, iconAreaModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, iconAreaPolicy);
            Q0.r_2.J(setLocalMap, composer, iconAreaLocalMap);
            r8_2.r(iconAreaKey, composer, setCompositeKey, composer, applyCompositeKey);
            Q0.r_2.J(setModifier, composer, materializedIconArea);
            e1.r_2 clippedModifier = i1.f_2.b(D0_2.n(modifier, 44), t0.f_2.a);
            boolean locked = this.isLocked;
            long tint = this.tintColor;
            // Locked icons sit on AppColors.surface. Every other state takes the background from
            // tintColor passed through l1.s_2.b with 0.16.
            e1.r_2 iconBackground = i0.y_2.f(clippedModifier, locked ? A6.AppColors.surface : l1.s_2.b(tint, 0.16F, 14),
                    l1.y_2.b);
            d0_2 iconPolicy = n0.o_2.d(centerAlignment, false);
            int iconKey = Long.hashCode(composer.T);
            p0_2 iconLocalMap = composer.l();
            e1.r_2 materializedIcon = e1.a_2.c(composer, iconBackground);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, iconPolicy);
            Q0.r_2.J(setLocalMap, composer, iconLocalMap);
            r8_2.r(iconKey, composer, setCompositeKey, composer, applyCompositeKey);
            Q0.r_2.J(setModifier, composer, materializedIcon);
            boolean opening = isOpening;
            boolean claimed = isClaimed;
            // Precedence is opening, then claimed, then locked, then default. For example, opening
            // and claimed both true shows only t1_2.a at size 23. The three later branches all
            // draw e2_2.q(), and only the locked branch swaps in the 0.65 variant of tint.
            if (opening) {
                composer.d0(-254296184);
                t1_2.a(2, 0, 390, 24, tint, 0L, composer, D0_2.n(modifier, 23));
                composer.p(false);
            } else if (claimed) {
                composer.d0(706993078);
                N0.d0_2.b(e2_2.q(), null, D0_2.n(modifier, 22), tint, composer, 432, 0);
                composer.p(false);
            } else if (locked) {
                composer.d0(707265506);
                r1.f_2 icon = e2_2.q();
                long dimmedTint = l1.s_2.b(tint, 0.65F, 14);
                N0.d0_2.b(icon, null, D0_2.n(modifier, 22), dimmedTint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.d0(707554550);
                N0.d0_2.b(e2_2.q(), null, D0_2.n(modifier, 22), tint, composer, 432, 0);
                composer.p(false);
            }
            // These two p(true) calls match the h0 openings of the icon background and the icon
            // area.
            composer.p(true);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // Title and subtitle column
            j0_2 weightModifier = new j0_2(1.0F, true);
            // The text column uses weightModifier as its only modifier and puts 4 between title
            // and subtitle.
            n0.v_2 textPolicy = n0.u_2.a(n0.i_2.g(4), e1.c_2.y0, composer, 6);
            int textKey = Long.hashCode(composer.T);
            p0_2 textLocalMap = composer.l();
            e1.r_2 materializedText = e1.a_2.c(composer, weightModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setMeasurePolicy, composer, textPolicy);
            Q0.r_2.J(setLocalMap, composer, textLocalMap);
            r8_2.r(textKey, composer, setCompositeKey, composer, applyCompositeKey);
            Q0.r_2.J(setModifier, composer, materializedText);
            // The title depends only on claimed, so an opening or locked box shows the unclaimed
            // title. Locked only switches its colour to AppColors.textDisabled.
            String title = claimed ? "寶箱已開啟" : "神秘寶箱";
            long titleSize = v5.a_2.O(16);
            long titleLineHeight = v5.a_2.O(18);
            T1.t_2 titleWeight = T1.t_2.u0;
            w6.d_2.c(title, null, locked ? A6.AppColors.textDisabled : A6.AppColors.textPrimary, titleSize, titleWeight,
                    null, 0L, null, titleLineHeight, 2, false, 1, 0, null, false, composer, 199680, 3126, 250834);
            String subtitle;
            // Same order as the icon. Only the state that is not opening, not claimed and not
            // locked shows vaultInfo.summary. That summary is replaced by fixed text when
            // We.m_2.M0 returns true for it.
            if (opening) {
                subtitle = "正在開啟寶箱...";
            } else if (claimed) {
                subtitle = "已領取寶箱獎勵";
            } else if (locked) {
                subtitle = "完成前半段課程後開啟";
            } else {
                subtitle = vaultInfo.summary;
                if (We.m_2.M0(subtitle)) {
                    subtitle = "打開後揭曉神秘寶石獎勵";
                }
            }
            long subtitleSize = v5.a_2.O(14);
            long subtitleLineHeight = v5.a_2.O(16);
            // The subtitle colour is textDisabled when locked and textSecondary otherwise,
            // including while opening or claimed.
            w6.d_2.c(subtitle, null, locked ? A6.AppColors.textDisabled : A6.AppColors.textSecondary, subtitleSize, null,
                    null, 0L, null, subtitleLineHeight, 2, false, 1, 0, null, false, composer, 3072, 3126, 250866);
            composer.p(true);
            // While opening, the action slot holds n0.c_2.g at size 34 instead of an icon.
            if (opening) {
                composer.d0(993103128);
                n0.c_2.g(composer, D0_2.n(modifier, 34));
                composer.p(false);
            } else {
                long action = actionColor;
                // claimed takes precedence over canOpen. Sizes differ per state: 28 for claimed,
                // 26 for open and 24 otherwise. Only the last case ignores actionColor and uses
                // textDisabled with 0.68.
                if (claimed) {
                    composer.d0(721499337);
                    N0.d0_2.b(b1_2.C(), "已領取", D0_2.n(modifier, 28), action, composer, 432, 0);
                    composer.p(false);
                } else if (canOpen) {
                    composer.d0(721732488);
                    N0.d0_2.b(e2_2.q(), "開啟", D0_2.n(modifier, 26), action, composer, 432, 0);
                    composer.p(false);
                } else {
                    composer.d0(721957951);
                    r1.f_2 lockIcon = v5.a_2.M();
                    long lockTint = l1.s_2.b(A6.AppColors.textDisabled, 0.68F, 14);
                    N0.d0_2.b(lockIcon, "未解鎖", D0_2.n(modifier, 24), lockTint, composer, 3504, 0);
                    composer.p(false);
                }
            }
            // Matches the h0 that opened the row before the icon area.
            composer.p(true);
        }
        return ye.A_2.a;
    }
}
