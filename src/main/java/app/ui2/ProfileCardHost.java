/*
 * Wraps ProfileCardContent in an N0.Q1_2.a container that spans the full width, with shape radius
 * 18, background l1.s_2.f and a 1-wide AppColors.border border. The modifier from i0.y_2.l carries
 * content as its callback, and the inner card is passed as keyed content.
 */
package app.ui2;

import account.UserProfile;
import theme.AppColors;

public final class ProfileCardHost implements Me.d_2 {
    public final /* synthetic */ Me.a_2 content;
    public final /* synthetic */ long timeMillis;
    public final /* synthetic */ int count;
    public final /* synthetic */ UserProfile user;
    public final /* synthetic */ String planName;

    public /* synthetic */ ProfileCardHost(Me.a_2 action, long j, int i, UserProfile userProfile, String str) {
        this.content = action;
        this.timeMillis = j;
        this.count = i;
        this.user = userProfile;
        this.planName = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 Composer2 = (Q0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && Composer2.F()) {
            Composer2.X();
        } else {
            // The long held in timeMillis is passed on as ProfileCardContent's color, so it is
            // drawn as the accent and gradient colour.
            N0.Q1_2.a(i0.y_2.l(app.layout.offset.D0_2.e(e1.o_2.X, 1.0f), false, null, null, this.content, 15), t0.f_2.a(18), l1.s_2.f, 0L, 0, 3, i0.y_2.a(1, AppColors.border), Y0.g_2.c(-1252439227, new ProfileCardContent(this.timeMillis, this.count, this.user, this.planName), Composer2), Composer2, 14377344, 8);
        }
        return ye.A_2.a;
    }
}
