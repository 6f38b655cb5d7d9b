/*
 * Draws the entry banner for the Jyutping shooter practice game. It takes a cached vector icon,
 * building it on first use, and picks a quota label from the unlimited flag and the
 * JyutpingShooterStatus. It reuses or creates a DeferredActionHolder as the tap callback and hands
 * everything, with fixed title and subtitle strings and the card index, to
 * PracticeScreens.infoBanner. When the low two bits of the flags argument equal 2 and composer.F()
 * returns true, it calls composer.X() instead and draws nothing.
 */
package app.chat.scenario;

import Q0.Z_2;

import app.canvas.DeferredActionHolder;
import app.shooter.JyutpingShooterStatus;
import theme.AppColors;

import java.util.ArrayList;
import java.util.List;

import l1.P_2;

public final class PracticeSessionTitleComposable implements Me.d_2 {
    public final JyutpingShooterStatus status;
    public final boolean unlimited;
    public final int index;
    public final Me.a_2 onLaunch;
    public final Z_2 messageState;

    public PracticeSessionTitleComposable(JyutpingShooterStatus jyutpingShooterStatus, boolean unlimited, int index, Me.a_2 onLaunch, Z_2 messageState) {
        this.status = jyutpingShooterStatus;
        this.unlimited = unlimited;
        this.index = index;
        this.onLaunch = onLaunch;
        this.messageState = messageState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            r1.f_2 icon = Pe.a_2.q0;
            // Builds the Rounded.TrackChanges icon once and caches it.
            if (icon == null) {
                // The icon is kept in the static Pe.a_2.q0 field, so later calls reuse it while
                // that field stays non-null, and every instance shares it. The path data below is
                // fixed and reads no instance field.
                r1.e_2 builder = new r1.e_2("Rounded.TrackChanges", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r1.G_2.a;
                P_2 fill = new P_2(l1.s_2.b);
                ab.d_2 path = A4.c_2.h(18.32F, 5.68F);
                path.m(-0.36F, 0.36F, -0.39F, 0.92F, -0.07F, 1.32F);
                path.m(1.45F, 1.82F, 2.21F, 4.31F, 1.53F, 6.92F);
                path.m(-0.79F, 3.05F, -3.18F, 5.33F, -6.21F, 5.94F);
                path.l(8.47F, 20.87F, 4.0F, 16.93F, 4.0F, 12.0F);
                path.m(0.0F, -4.08F, 3.05F, -7.44F, 7.0F, -7.93F);
                path.G(2.02F);
                path.m(-3.13F, 0.53F, -5.43F, 3.46F, -4.93F, 6.83F);
                path.m(0.39F, 2.61F, 2.56F, 4.71F, 5.18F, 5.03F);
                path.l(14.89F, 18.4F, 18.0F, 15.56F, 18.0F, 12.0F);
                path.m(0.0F, -1.25F, -0.38F, -2.4F, -1.03F, -3.36F);
                path.m(-0.34F, -0.5F, -1.07F, -0.53F, -1.5F, -0.11F);
                path.z(-0.01F, 0.01F);
                path.m(-0.34F, 0.34F, -0.37F, 0.87F, -0.11F, 1.27F);
                path.m(0.6F, 0.92F, 0.84F, 2.1F, 0.49F, 3.32F);
                path.m(-0.39F, 1.37F, -1.54F, 2.46F, -2.94F, 2.77F);
                path.m(-2.6F, 0.57F, -4.9F, -1.39F, -4.9F, -3.9F);
                path.m(0.0F, -1.86F, 1.28F, -3.41F, 3.0F, -3.86F);
                path.G(2.14F);
                path.m(-0.6F, 0.35F, -1.0F, 0.98F, -1.0F, 1.72F);
                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.E(2.0F, -0.9F, 2.0F, -2.0F);
                path.m(0.0F, -0.74F, -0.4F, -1.38F, -1.0F, -1.72F);
                path.F(2.71F);
                path.m(0.0F, -0.39F, -0.32F, -0.71F, -0.71F, -0.71F);
                path.m(-5.36F, -0.2F, -9.98F, 4.06F, -10.27F, 9.4F);
                path.m(-0.36F, 6.55F, 5.41F, 11.82F, 12.01F, 10.4F);
                path.m(3.88F, -0.83F, 6.88F, -3.8F, 7.75F, -7.67F);
                path.m(0.71F, -3.16F, -0.2F, -6.16F, -1.97F, -8.37F);
                path.m(-0.37F, -0.47F, -1.07F, -0.5F, -1.49F, -0.08F);
                path.i();
                r1.e_2.a(builder, (ArrayList) path.Y, fill, 1.0F, 2, 1.0F);
                icon = builder.b();
                Pe.a_2.q0 = icon;
            }
            r1.f_2 secondaryIcon = Af.m_2.Q();
            long color = AppColors.gameAccent;
            List skillModes = PracticeScreens.skillModes;
            boolean unlimited = this.unlimited;
            JyutpingShooterStatus status = this.status;
            String label;
            // Label priority: unlimited wins over any status. With a status, a known daily limit
            // and a known remaining count, a count of 0 or below (for example 0 or -1) picks the
            // fixed exhausted text. A positive count such as 2 with limit 3 passes the prefix, 2,
            // a slash and 3 to Ne.i_2.g.
            if (unlimited) {
                label = "\u7121\u9650\u66a2\u73a9";
            } else if (status != null) {
                Integer dailyLimit = status.dailyLimit;
                if (dailyLimit != null) {
                    int limit = dailyLimit;
                    Integer remaining = status.attemptsRemaining;
                    if (remaining != null) {
                        int left = remaining;
                        label = left <= 0 ? "\u6b21\u6578\u5df2\u7528\u76e1"
                                : Ne.i_2.g("\u5269\u9918 ", left, "/", limit);
                    } else {
                        // A limit without a remaining count passes only the limit to v.t_2.e, with
                        // fixed text on either side.
                        label = v.t_2.e("\u6bcf\u65e5 ", limit, " \u6b21");
                    }
                } else {
                    // A missing daily limit falls back to the same fixed default label that is
                    // used when status is null.
                    label = "\u6bcf\u65e5 3 \u6b21";
                }
            } else {
                label = "\u6bcf\u65e5 3 \u6b21";
            }
            composer.d0(-1224400529);
            // A new DeferredActionHolder is built and stored only when status, unlimited or onLaunch
            // reports a change, or when R() returns Q0.l.a. Otherwise the stored instance is
            // reused as the click callback.
            boolean changed = composer.h(status) | composer.g(unlimited);
            Me.a_2 onLaunch = this.onLaunch;
            changed = changed | composer.f(onLaunch);
            Object rememberedValue = composer.R();
            if (changed || rememberedValue == Q0.l.a) {
                // messageState is captured but is not among the compared values, so replacing it
                // alone keeps the old holder and its old messageState.
                rememberedValue = new DeferredActionHolder(status, unlimited, onLaunch, this.messageState);
                composer.o0(rememberedValue);
            }
            Me.a_2 onClick = (Me.a_2) rememberedValue;
            composer.p(false);
            // Among the texts, only the label varies per instance; index is passed through
            // unchanged for the banner.
            PracticeScreens.infoBanner(icon, secondaryIcon, color, "\u7cb5\u62fc\u6253\u98db\u789f", label,
                    "\u6253\u98db\u789f\u7df4\u7cb5\u62fc\uff0c\u8f38\u5165\u6b63\u78ba\u5c31\u958b\u706b", this.index,
                    onClick, composer, 200064, 0);
        }
        return ye.A_2.a;
    }
}
