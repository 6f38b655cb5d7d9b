/*
 * Lays out a profile summary from one PublicUserProfileResponse. An outer block holds an inner row
 * with the chosen display name and ComposeScreens.PlanTier, then an @handle line when a handle
 * exists, then ComposeScreens.ShowSubtitle with statusLabel's text in statusColor. Both blocks are
 * set up by the same sequence of composer calls: read the key and locals, materialize the
 * modifier, branch on composer.S, then write policy, locals, key and modifier. Each block is
 * paired with its own composer.p(true).
 */
package h6;

import A7.ComposeScreens;
import app.social.PublicUserProfileResponse;

/**
 * Body of ComposeScreens.ProfileStatusBadge's card (kind 4): the nickname (or the handle) with the
 * plan tier pill, the handle, and the relationship status as a dot in the status colour.
 */
public final class F_2 implements Me.d_2 {
    public final long statusColor;
    public final PublicUserProfileResponse profile;
    public final int kind;

    public F_2(long statusColor, PublicUserProfileResponse profile, int kind) {
        this.statusColor = statusColor;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        // Skip path: the body returns early only when the two low flag bits are exactly 2 and
        // composer.F() also holds. With 6 (low bits 2) it can skip; with 7 (low bits 3) or 4 (low
        // bits 0) it always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.X();
            return ye.A_2.a;
        }
        e1.r_2 columnModifier = n0.c_2.A(n0.D0_2.e(e1.o_2.X, 1.0F), 16);
        n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(6), e1.c_2.y0, composer, 6);
        // The key comes from composer.T before h0() runs and is handed to Q0.r_2.z further down;
        // the inner row repeats this with its own key.
        int hashCode = Long.hashCode(composer.T);
        Q0.p0_2 localMap = composer.l();
        e1.r_2 materialized = e1.a_2.c(composer, columnModifier);
        E1.i_2.c.getClass();
        E1.g_2 nodeFactory = E1.h_2.b;
        composer.h0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.r0();
        }
        Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
        Q0.r_2.J(E1.h_2.e, composer, localMap);
        Q0.r_2.z(composer, hashCode, E1.h_2.g);
        Q0.r_2.F(composer, E1.h_2.h);
        Q0.r_2.J(E1.h_2.d, composer, materialized);
        // Name row: the nickname, falling back to the handle, then the tier pill.
        n0.z0_2 rowPolicy = n0.y0_2.a(n0.i_2.g(8), e1.c_2.w0, composer, 54);
        int rowHashCode = Long.hashCode(composer.T);
        Q0.p0_2 rowLocalMap = composer.l();
        e1.r_2 rowMaterialized = e1.a_2.c(composer, e1.o_2.X);
        composer.h0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.r0();
        }
        Q0.r_2.J(E1.h_2.f, composer, rowPolicy);
        Q0.r_2.J(E1.h_2.e, composer, rowLocalMap);
        Q0.r_2.z(composer, rowHashCode, E1.h_2.g);
        Q0.r_2.F(composer, E1.h_2.h);
        Q0.r_2.J(E1.h_2.d, composer, rowMaterialized);
        // Name fallback: a null or blank nickname such as "   " gives the handle, and with no
        // handle either, the fixed escaped text is shown. A nickname "Kit" is used as is.
        String name = profile.nickname;
        if (name == null || name.isBlank()) {
            name = profile.handle != null ? profile.handle : "\u7528\u6236\u8cc7\u6599";
        }
        w6.d_2.c(name, null, A6.a_2.D, v5.a_2.O(18), T1.t_2.x0, null, 0L, null, 0L, 0, false, 1, 0, null, false,
                composer, 200064, 3072, 253906);
        ComposeScreens.PlanTier(profile.userTier, composer, 0);
        // This closes the inner row right after PlanTier, so the handle line and the status follow
        // the row in the outer block rather than sitting beside the name.
        composer.p(true);
        // The handle line appears only for a non-null handle: "kit" shows as "@kit", and an empty
        // handle still gives "@".
        if (profile.handle != null) {
            w6.d_2.c("@" + profile.handle, null, A6.a_2.E, v5.a_2.O(13), null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, false, composer, 3456, 3072, 253938);
        }
        ComposeScreens.ShowSubtitle(statusLabel(profile.relationshipStatus), statusColor, composer, 0);
        composer.p(true);
        return ye.A_2.a;
    }

    /** The relationship status as shown: self, friend, pending invite, or not yet friends. */
    static String statusLabel(String status) {
        // In a String switch, a null status throws NullPointerException before any case is tested.
        // Any other unlisted value, including a different letter case such as "Friend", takes the
        // default text.
        switch (status) {
            case "self":
                return "\u6211\u7684\u8cc7\u6599";
            case "friend":
                return "\u597d\u53cb";
            case "pending":
                return "\u9080\u8acb\u5df2\u767c\u9001";
            default:
                return "\u5c1a\u672a\u6210\u70ba\u597d\u53cb";
        }
    }
}
