/*
 * Builds a 24 by 24 crown vector once, in the static initializer, and provides a composable that
 * draws an access-tier icon with its label. CrownIcon uses the crown and one colour for the "max"
 * tier, and another icon and colour for every other tier. It then registers itself to be re-run
 * with the same arguments.
 */
package app.dailyreading;

import app.friend.ui.CrownIconRecomposer;

import java.util.ArrayList;

public abstract class DailyReadingIcons {
    public static final r1.f_2 crownIcon;
    static {
        final r1.e_2 iconSpec = new r1.e_2("DailyReadingCrownIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        final l1.P_2 brush = new l1.P_2(l1.s_2.b);
        final int defaultFill = r1.G_2.a;
        final ab.d_2 pathBuilder = new ab.d_2(23);
        // The first subpath passes through (4,8), (8.2,12.2), (12,5), (15.8,12.2), (20,8),
        // (18.2,17.6) and (5.8,17.6): three peaks above a flat base.
        pathBuilder.A(4.0f, 8.0f);
        pathBuilder.y(8.2f, 12.2f);
        pathBuilder.y(12.0f, 5.0f);
        pathBuilder.y(15.8f, 12.2f);
        pathBuilder.y(20.0f, 8.0f);
        pathBuilder.y(18.2f, 17.6f);
        pathBuilder.y(5.8f, 17.6f);
        pathBuilder.i();
        // The second subpath is a bar from x 6.2 to 17.8 between y 19 and 21.2, with its ends
        // rounded out to x 5.1 and 18.9.
        pathBuilder.A(6.2f, 19.0f);
        pathBuilder.y(17.8f, 19.0f);
        pathBuilder.l(18.4f, 19.0f, 18.9f, 19.5f, 18.9f, 20.1f);
        pathBuilder.l(18.9f, 20.7f, 18.4f, 21.2f, 17.8f, 21.2f);
        pathBuilder.y(6.2f, 21.2f);
        pathBuilder.l(5.6f, 21.2f, 5.1f, 20.7f, 5.1f, 20.1f);
        pathBuilder.l(5.1f, 19.5f, 5.6f, 19.0f, 6.2f, 19.0f);
        pathBuilder.i();
        r1.e_2.a(iconSpec, (ArrayList)pathBuilder.Y, brush, 0.0f, 0, 4.0f);
        crownIcon = iconSpec.b();
    }

    public static final void CrownIcon(final DailyReadingListRowPresentation dailyReadingListRowPresentation, e1.r_2 modifier, final float n, final Q0.q_2 composer, final int n2) {
        Ne.k.e(dailyReadingListRowPresentation, "presentation");
        composer.f0(-1160125383);
        // Worked example: an unchanged presentation adds 2, the constant adds 0x30 and an
        // unchanged size adds 128, giving 0xB2. Masked with 0x93 that is 0x92, so when
        // composer.F() also holds, the body is skipped. A changed presentation adds 4 instead, the
        // mask gives 0x90, and the icon is drawn.
        final int n3 = (composer.h(dailyReadingListRowPresentation) ? 4 : 2) | n2 | 0x30 | (composer.c(n) ? 256 : 128);
        if ((n3 & 0x93) == 0x92 && composer.F()) {
            composer.X();
        }
        else {
            final boolean equals = dailyReadingListRowPresentation.accessTier.equals("max");
            long longValue;
            final r1.f_2 labelStyle;
            if (equals) {
                longValue = l1.y_2.d(4289680094L);
                labelStyle = DailyReadingIcons.crownIcon;
            }
            else {
                longValue = l1.y_2.d(4278221567L);
                labelStyle = Hf.b_2.P();
            }
            final e1.o_2 instance = e1.o_2.X;
            N0.d0_2.b(labelStyle, dailyReadingListRowPresentation.accessLabel, app.layout.offset.D0_2.n(instance, 18), l1.s_2.b(longValue, n, 14), composer, 0, 0);
            // Whenever the body ran, the restart lambda receives this instance rather than the
            // caller's modifier.
            modifier = instance;
        }
        final Q0.v0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CrownIconRecomposer(dailyReadingListRowPresentation, modifier, n, n2);
        }
    }
}
