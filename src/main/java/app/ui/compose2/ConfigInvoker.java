/*
 * Captures the arguments for one DailyReadingQueueBuilder.renderConfig call and replays them each
 * time k is called. The first argument of k is cast to Q0.q_2 and passed through as the composer.
 * The second must be a non-null Integer, but its value is not used. Besides the fifteen stored
 * display values and callbacks, renderConfig also receives Q0.r_2.M(1) and Q0.r_2.M(resId) as its
 * last two arguments.
 */
package app.ui.compose2;

import app.checkin.RecognitionPhase;
import app.pronunciation.PronunciationScore;
import app.support.DailyReadingQueueBuilder;

public final class ConfigInvoker implements Me.d_2 {
    public final RecognitionPhase phase;
    public final String title;
    public final boolean enabledA;
    public final boolean flagB;
    public final boolean flagC;
    public final String message;
    public final PronunciationScore score;
    public final int index;
    public final boolean flagD;
    public final Me.a_2 callbackA;
    public final Me.a_2 callbackB;
    public final Me.a_2 callbackC;
    public final Me.a_2 callbackD;
    public final Me.a_2 callbackE;
    public final Me.a_2 callbackF;
    /**
     * resId is never handed over raw; it always goes through Q0.r_2.M first.
     */
    public final int resId;

    public ConfigInvoker(
        RecognitionPhase phase,
        String title,
        boolean enabledA,
        boolean flagB,
        boolean flagC,
        String message,
        PronunciationScore score,
        int index,
        boolean flagD,
        Me.a_2 callbackA,
        Me.a_2 callbackB,
        Me.a_2 callbackC,
        Me.a_2 callbackD,
        Me.a_2 callbackE,
        Me.a_2 callbackF,
        int flags,
        int resId
    ) {
        this.phase = phase;
        this.title = title;
        this.enabledA = enabledA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.message = message;
        this.score = score;
        this.index = index;
        this.flagD = flagD;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.callbackE = callbackE;
        this.callbackF = callbackF;
        this.resId = resId;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Q0.q_2 composer = (Q0.q_2) p1;
        ((Integer) p2).getClass();
        // Argument order must match renderConfig's parameters exactly: five booleans and six
        // callbacks sit side by side, so swapping two of them would still compile but pass the
        // wrong value.
        DailyReadingQueueBuilder.renderConfig(
            this.phase,
            this.title,
            this.enabledA,
            this.flagB,
            this.flagC,
            this.message,
            this.score,
            this.index,
            this.flagD,
            this.callbackA,
            this.callbackB,
            this.callbackC,
            this.callbackD,
            this.callbackE,
            this.callbackF,
            composer,
            Q0.r_2.M(1),
            Q0.r_2.M(this.resId)
        );
        return ye.A_2.a;
    }
}
