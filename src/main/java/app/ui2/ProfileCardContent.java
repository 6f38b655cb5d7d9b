/*
 * Draws a full-width profile row. It holds an avatar with a gradient ring and an optional count
 * badge, then a weighted column with display name, handle line and plan label, then a trailing
 * image. Each layout node is opened with h0(). It is created from nodeFactory when the composer's
 * S flag is set and reused through r0() otherwise, then given its measure policy, locals, position
 * hash and modifier. Every h0() is closed by p(true) in reverse order, and the badge sits inside a
 * d0 group that p(false) closes.
 */
package app.ui2;

import account.UserProfile;
import app.common.AppUtils;
import app.ui2.ComposeScreens;
import theme.AppColors;
import com.google.android.gms.internal.ads.r8_2;

public final class ProfileCardContent implements Me.d_2 {
    public final /* synthetic */ long color;
    public final /* synthetic */ int badgeCount;
    public final /* synthetic */ UserProfile user;
    public final /* synthetic */ String planName;

    public /* synthetic */ ProfileCardContent(long j, int i, UserProfile userProfile, String str) {
        this.color = j;
        this.badgeCount = i;
        this.user = userProfile;
        this.planName = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 Composer2 = (Q0.q_2) obj;
        // Drawing is skipped only when the low two bits are exactly 2 and F() is true; a value of
        // 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && Composer2.F()) {
            Composer2.X();
        } else {
            e1.o_2 modifier = e1.o_2.X;
            e1.r_2 fillWidth = app.layout.offset.D0_2.e(modifier, 1.0f);
            // Row background gradient from the accent colour
            l1.s_2[] backgroundColors = new l1.s_2[2];
            long color = this.color;
            // The first gradient stop is color passed through l1.s_2.b with 0.1f. The second is
            // l1.s_2.f, which is also used as the badge border, the badge content colour and the
            // non-Free plan text colour.
            long tint = l1.s_2.b(color, 0.1f, 14);
            backgroundColors[0] = new l1.s_2(tint);
            long contentColor = l1.s_2.f;
            backgroundColors[1] = new l1.s_2(contentColor);
            e1.r_2 cardModifier = n0.c_2.A(i0.y_2.e(fillWidth, V7.D_2.j(kotlin.collections.CollectionsKt.listOf(backgroundColors)), null, 6), 16);
            e1.i_2 centerVertically = e1.c_2.w0;
            n0.z0_2 rowPolicy = n0.y0_2.a(n0.i_2.g(14), centerVertically, Composer2, 54);
            // Each node reads Long.hashCode of Composer2.T just before its own h0() and hands that
            // value to setHash.
            int rowHash = Long.hashCode(Composer2.T);
            Q0.p0_2 rowLocals = Composer2.l();
            e1.r_2 rowModifier = e1.a_2.c(Composer2, cardModifier);
            E1.g_2 nodeFactory = E1.h_2.b;
            Composer2.h0();
            // When S is set, a new node comes from nodeFactory; otherwise r0() reuses the existing
            // one. The setters that follow run in both cases.
            if (Composer2.S) {
                Composer2.k(nodeFactory);
            } else {
                Composer2.r0();
            }
            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, Composer2, rowPolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, Composer2, rowLocals);
            Integer rowHashKey = rowHash;
            E1.f_2 setHash = E1.h_2.g;
            Q0.r_2.z(Composer2, rowHashKey, setHash);
            E1.e_2 reuseNode = E1.h_2.h;
            Q0.r_2.F(Composer2, reuseNode);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, Composer2, rowModifier);

            // Avatar area
            e1.j_2 center = e1.c_2.q0;
            C1.d0_2 boxPolicy = n0.o_2.d(center, false);
            int boxHash = Long.hashCode(Composer2.T);
            Q0.p0_2 boxLocals = Composer2.l();
            e1.r_2 boxModifier = e1.a_2.c(Composer2, modifier);
            Composer2.h0();
            if (Composer2.S) {
                Composer2.k(nodeFactory);
            } else {
                Composer2.r0();
            }
            Q0.r_2.J(setMeasurePolicy, Composer2, boxPolicy);
            Q0.r_2.J(setLocals, Composer2, boxLocals);
            // r8_2.r receives the same hash, setHash and reuseNode values that the row passes
            // separately to Q0.r_2.z and Q0.r_2.F.
            r8_2.r(boxHash, Composer2, setHash, Composer2, reuseNode);
            Q0.r_2.J(setModifier, Composer2, boxModifier);
            e1.r_2 ringSize = app.layout.offset.D0_2.n(modifier, 76);
            float borderWidth = 3;
            l1.s_2[] ringColors = new l1.s_2[2];
            ringColors[0] = new l1.s_2(color);
            long ringFade = l1.s_2.b(color, 0.35f, 14);
            ringColors[1] = new l1.s_2(ringFade);
            // borderWidth (3) and innerPadding (6) are also used as the badge padding, so changing
            // either one alters both the ring and the badge.
            e1.r_2 ring = i0.y_2.i(ringSize, borderWidth, V7.D_2.j(kotlin.collections.CollectionsKt.listOf(ringColors)), t0.f_2.a);
            float innerPadding = 6;
            e1.r_2 avatarModifier = n0.c_2.A(ring, innerPadding);
            C1.d0_2 avatarPolicy = n0.o_2.d(center, false);
            int avatarHash = Long.hashCode(Composer2.T);
            Q0.p0_2 avatarLocals = Composer2.l();
            e1.r_2 avatarNodeModifier = e1.a_2.c(Composer2, avatarModifier);
            Composer2.h0();
            if (Composer2.S) {
                Composer2.k(nodeFactory);
            } else {
                Composer2.r0();
            }
            Q0.r_2.J(setMeasurePolicy, Composer2, avatarPolicy);
            Q0.r_2.J(setLocals, Composer2, avatarLocals);
            r8_2.r(avatarHash, Composer2, setHash, Composer2, reuseNode);
            Q0.r_2.J(setModifier, Composer2, avatarNodeModifier);
            UserProfile userProfile = this.user;
            // A null user passes a null avatarKey to showAvatarImage.
            AppUtils.showAvatarImage(userProfile != null ? userProfile.avatarKey : null, app.layout.offset.D0_2.n(modifier, 64), Composer2, 48);
            // Closing the inner ring box here makes the badge a child of the outer box, aligned
            // against it rather than inside the ring.
            Composer2.p(true);
            // The group is opened whether or not a badge follows, and p(false) closes it in both
            // cases, so badgeCount changes only what sits inside the group.
            Composer2.d0(-190968825);
            int i5 = this.badgeCount;
            // Only a positive count draws the badge, and 0 or a negative value leaves the group
            // empty. A count of 3 shows the text "3".
            if (i5 > 0) {
                // Count badge in the top end corner of the avatar
                e1.j_2 topEnd = e1.c_2.u0;
                e1.r_2 aligned = n0.s_2.a.a(modifier, topEnd);
                long badgeColor = l1.y_2.d(4294940160L);
                float pillRadius = 999;
                // The badge background uses the fixed colour from l1.y_2.d with radius 999 and a
                // 1-wide l1.s_2.f border, padded by 6 and 3.
                e1.r_2 badgeModifier = n0.c_2.B(i0.y_2.h(i0.y_2.f(aligned, badgeColor, t0.f_2.a(pillRadius)), 1, contentColor, t0.f_2.a(pillRadius)), innerPadding, borderWidth);
                n0.z0_2 badgePolicy = n0.y0_2.a(n0.i_2.g(2), centerVertically, Composer2, 54);
                int badgeHash = Long.hashCode(Composer2.T);
                Q0.p0_2 badgeLocals = Composer2.l();
                e1.r_2 badgeNodeModifier = e1.a_2.c(Composer2, badgeModifier);
                Composer2.h0();
                if (Composer2.S) {
                    Composer2.k(nodeFactory);
                } else {
                    Composer2.r0();
                }
                Q0.r_2.J(setMeasurePolicy, Composer2, badgePolicy);
                Q0.r_2.J(setLocals, Composer2, badgeLocals);
                r8_2.r(badgeHash, Composer2, setHash, Composer2, reuseNode);
                Q0.r_2.J(setModifier, Composer2, badgeNodeModifier);
                N0.d0_2.b(l9.u0_2.D(), null, app.layout.offset.D0_2.n(modifier, 10), contentColor, Composer2, 3504, 0);
                ComposeScreens.ShowUpgradeDialog(String.valueOf(i5), null, contentColor, v5.a_2.O(10), T1.t_2.x0, null, 0L, null, 0L, 0, false, 0, 0, null, false, Composer2, 200064, 0, 262098);
                Composer2.p(true);
            }
            // Ends the badge group; the next p(true) closes the outer avatar box.
            Composer2.p(false);
            Composer2.p(true);

            // Name, handle and plan column
            if (!(1.0f > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1.0 with the true flag, so it gets the row space left beside
            // the avatar and the trailing image.
            n0.j0_2 weight = new n0.j0_2(1.0f, true);
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(5), e1.c_2.y0, Composer2, 6);
            int columnHash = Long.hashCode(Composer2.T);
            Q0.p0_2 columnLocals = Composer2.l();
            e1.r_2 columnModifier = e1.a_2.c(Composer2, weight);
            Composer2.h0();
            if (Composer2.S) {
                Composer2.k(nodeFactory);
            } else {
                Composer2.r0();
            }
            Q0.r_2.J(setMeasurePolicy, Composer2, columnPolicy);
            Q0.r_2.J(setLocals, Composer2, columnLocals);
            r8_2.r(columnHash, Composer2, setHash, Composer2, reuseNode);
            Q0.r_2.J(setModifier, Composer2, columnModifier);
            // Only null triggers each fallback. An empty nickname is shown as it is, and the
            // literal appears only when both nickname and handle are null.
            String str = userProfile != null ? userProfile.nickname : null;
            if (str == null) {
                str = userProfile != null ? userProfile.handle : null;
                if (str == null) {
                    str = "大頭蝦學員";
                }
            }
            P1.Q_2 titleStyle = ((N0.i2_2) Composer2.j(N0.j2_2.a)).h;
            T1.t_2 weightBold = T1.t_2.x0;
            ComposeScreens.ShowUpgradeDialog(str, null, AppColors.textPrimary, 0L, weightBold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, false, Composer2, 196992, 3120, 186330);
            String str2 = "點擊編輯個人檔案";
            // The handle line starts as the default prompt. A non-null handle for which We.m_2.M0
            // returns false replaces it, so a handle of abc gives @abc.
            if (userProfile != null) {
                String str3 = userProfile.handle;
                if (str3 != null) {
                    if (We.m_2.M0(str3)) {
                        str3 = null;
                    }
                    if (str3 != null) {
                        str2 = "@".concat(str3);
                    }
                }
            }
            long secondaryColor = AppColors.textSecondary;
            ComposeScreens.ShowUpgradeDialog(str2, null, secondaryColor, v5.a_2.O(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, false, Composer2, 3456, 3120, 251890);
            // planName must be non-null because equals is called on it. Only the exact value Free
            // gets secondaryColor text on AppColors.border; any other name gets l1.s_2.f text on
            // the accent color.
            String str4 = this.planName;
            long j3 = str4.equals("Free") ? secondaryColor : contentColor;
            long fontSize = v5.a_2.O(11);
            ComposeScreens.ShowUpgradeDialog(str4, n0.c_2.B(i0.y_2.f(modifier, str4.equals("Free") ? AppColors.border : color, t0.f_2.a(999)), 9, 4), j3, fontSize, weightBold, null, 0L, null, 0L, 0, false, 0, 0, null, false, Composer2, 199680, 0, 262096);
            // Closes the column. The image after it is the row's last child, and the final p(true)
            // closes the row.
            Composer2.p(true);
            N0.d0_2.b(K.h_2.t(), null, app.layout.offset.D0_2.n(modifier, 18), secondaryColor, Composer2, 3504, 0);
            Composer2.p(true);
        }
        return ye.A_2.a;
    }
}
