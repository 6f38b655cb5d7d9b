/*
 * Holds two composable bodies, and the constructor that ran picks which one: variant 0 lays out
 * one dialogue line as a column, and variant 1 shows a check-in streak. firstValue and secondValue
 * are untyped and cast per variant, so each constructor fixes both the variant and what those
 * fields hold. In variant 0, firstFlag picks between two alignments, text alignments and colors,
 * and secondFlag is handed on to the line and the play indicator. The column shows Cantonese with
 * jyutping, then an optional Mandarin line, then the indicator.
 */
package app.story;

import app.analytics.AnalyticsRegistry;
import app.audio.AudioPlayer;
import app.data.model.Dialogue;
import app.data.model.UserProgress;
import app.locale.TextComposables;
import app.social.ActivityCheckInToday;
import theme.ColorTokens;
import app.ui2.ComposeScreens;
import java.util.Collection;
import java.util.List;

public final class ContentDetailsLambda implements Me.d_2 {

    /**
     * Set to 0 by the dialogue-line constructor and to 1 by the check-in constructor; k switches
     * on it.
     */
    public final int variant;
    public final boolean firstFlag;
    public final Object firstValue;
    public final boolean secondFlag;
    public final Object secondValue;

    public ContentDetailsLambda(boolean z, Dialogue dialogueLine, boolean z2, AudioPlayer audioPlayer) {
        this.variant = 0;
        this.firstFlag = z;
        this.firstValue = dialogueLine;
        this.secondFlag = z2;
        this.secondValue = audioPlayer;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q0.q_2 composer = (Q0.q_2) obj;
                // When the low two bits equal 2 and composer.F() is true, X() is called and
                // nothing is laid out. For example, flags 6 give 2, while flags 7 give 3 and the
                // column is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    // These are the padding values passed to n0.c_2.B with the base modifier; the
                    // spacing between children is the 5 given below.
                    float f = 14;
                    float f2 = 12;
                    e1.r_2 modifierB = n0.c_2.B(e1.o_2.X, f, f2);
                    // firstFlag picks e1.c_2.A0, otherwise e1.c_2.y0, for the horizontal placement
                    // of children.
                    e1.h_2 horizontal = this.firstFlag ? e1.c_2.A0 : e1.c_2.y0;
                    n0.g_2 arrangementG = n0.i_2.g(5);
                    Dialogue dialogueLine = (Dialogue) this.firstValue;
                    AudioPlayer audioPlayer = (AudioPlayer) this.secondValue;
                    n0.v_2 columnMeasurePolicy = n0.u_2.a(arrangementG, horizontal, composer, 6);
                    // The calls from h0 to the last Q0.r_2.J set up the column node. The factory
                    // goes to k() when composer.S is true, otherwise r0() is called, and then the
                    // policy, locals, hash key and modifier are set. Every child call must stay
                    // between this setup and the p(true) after the play indicator.
                    int iHashCode = Long.hashCode(composer.T);
                    Q0.p0_2 compositionLocalMapL = composer.l();
                    e1.r_2 modifierC = e1.a_2.c(composer, modifierB);
                    E1.i_2.c.getClass();
                    E1.g_2 composeNodeFactory = E1.h_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer, columnMeasurePolicy);
                    Q0.r_2.J(E1.h_2.e, composer, compositionLocalMapL);
                    Q0.r_2.z(composer, iHashCode, E1.h_2.g);
                    Q0.r_2.F(composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, modifierC);
                    // A null pair list is swapped for ze.s_2.X so that isEmpty() can be called.
                    // Only a non-empty list takes the paired-text path.
                    Collection arrayList = dialogueLine.jyutpingPairs;
                    if (arrayList == null) {
                        arrayList = ze.s_2.X;
                    }
                    if (!arrayList.isEmpty()) {
                        // Each branch opens with d0 and its own key and ends with p(false); keep
                        // each d0 paired with its p(false) when editing a branch.
                        composer.d0(389876000);
                        String str = dialogueLine.cantonese;
                        List pairs = dialogueLine.jyutpingPairs;
                        String str2 = dialogueLine.jyutping;
                        // Sizes go through AnalyticsRegistry.scaledSp: 16.5 and 22 for the
                        // Cantonese text and its line height, 10.5 and 14.5 for jyutping, and 13
                        // and 17.5 for Mandarin.
                        long jP1 = AnalyticsRegistry.scaledSp(16.5f, composer);
                        long jP12 = AnalyticsRegistry.scaledSp(22.0f, composer);
                        T1.t_2 textStyle = T1.t_2.u0;
                        // Text alignment is 6 when firstFlag is set, else 5; the jyutping and
                        // Mandarin lines make the same choice.
                        int i = this.firstFlag ? 6 : 5;
                        // The accent color is used only when both flags are set. For example,
                        // secondFlag true with firstFlag false gives textPrimary.
                        long j = (this.secondFlag && this.firstFlag) ? ColorTokens.accent : ColorTokens.textPrimary;
                        AnalyticsRegistry.dialogueLineText(str, pairs, str2, jP1, jP12, textStyle, app.layout.offset.D0_2.e(e1.o_2.X, 1.0f), this.secondFlag, audioPlayer, 0, i, ColorTokens.textSecondary, textStyle, j, null, new b2.o_2(AnalyticsRegistry.scaledSp(10.5f, composer)), new b2.o_2(AnalyticsRegistry.scaledSp(14.5f, composer)), composer, 1769472, 432, 16896);
                        composer.p(false);
                    } else {
                        composer.d0(391063765);
                        // Without pairs, the Cantonese text and the jyutping string are drawn
                        // separately, and the jyutping line is skipped when We.m_2.M0 returns true
                        // for it.
                        AnalyticsRegistry.cantoneseText(dialogueLine.cantonese, this.secondFlag, this.firstFlag, audioPlayer, composer, 0);
                        if (!We.m_2.M0(dialogueLine.jyutping)) {
                            AnalyticsRegistry.jyutpingText(dialogueLine.jyutping, null, AnalyticsRegistry.scaledSp(10.5f, composer), AnalyticsRegistry.scaledSp(14.5f, composer), this.firstFlag ? 6 : 5, app.layout.offset.D0_2.e(e1.o_2.X, 1.0f), composer, 196656, 0);
                        }
                        composer.p(false);
                    }
                    // The Mandarin line has its own d0/p(false) group and is drawn only when
                    // We.m_2.M0 returns false for it.
                    composer.d0(982474062);
                    if (!We.m_2.M0(dialogueLine.mandarin)) {
                        String str3 = dialogueLine.mandarin;
                        long j2 = ColorTokens.textTertiary;
                        long jP13 = AnalyticsRegistry.scaledSp(13.0f, composer);
                        long jP14 = AnalyticsRegistry.scaledSp(17.5f, composer);
                        int i2 = this.firstFlag ? 6 : 5;
                        TextComposables.Text(str3, app.layout.offset.D0_2.e(e1.o_2.X, 1.0f), j2, jP13, null, null, 0L, new a2.k(i2), jP14, 0, false, 0, 0, null, false, composer, 432, 0, 260592);
                    }
                    composer.p(false);
                    // The indicator takes secondFlag as its state, and firstFlag picks its color:
                    // accent or neutral.
                    AnalyticsRegistry.playIndicator(this.secondFlag, this.firstFlag ? ColorTokens.accent : ColorTokens.neutral, this.firstFlag, composer, 0);
                    composer.p(true);
                }
                return ye.A_2.a;
            default:
                Q0.q_2 composer2 = (Q0.q_2) obj;
                // This is the same test as in variant 0 with the branches swapped: content is
                // drawn unless flags & 3 equals 2 and composer2.F() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    // A null progress shows a streak of 0.
                    UserProgress userProgress = (UserProgress) this.secondValue;
                    ComposeScreens.checkInStreak((ActivityCheckInToday) this.firstValue, this.firstFlag, userProgress != null ? userProgress.currentStreak : 0, this.secondFlag, composer2, 0);
                } else {
                    composer2.X();
                }
                return ye.A_2.a;
        }
    }

    /**
     * Variant 1 stores the check-in in firstValue and the progress in secondValue, which matches
     * the casts in k.
     */
    public ContentDetailsLambda(ActivityCheckInToday activityCheckInToday, boolean z, UserProgress userProgress, boolean z2) {
        this.variant = 1;
        this.firstValue = activityCheckInToday;
        this.firstFlag = z;
        this.secondValue = userProgress;
        this.secondFlag = z2;
    }
}
