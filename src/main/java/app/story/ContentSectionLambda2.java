/*
 * Replays one vocabMatchItem call for a single match pair, with its state, three flags and click
 * callback. The flag word passed is Q0.r_2.M(1).
 */
package app.story;

import app.analytics.AnalyticsRegistry;
import app.data.model.VocabMatchPair;

public final class ContentSectionLambda2 implements Me.d_2 {

    public final VocabMatchPair pair;
    /**
     * This state object is handed to the item as it is; this class only passes it on.
     */
    public final SendReminderContinuation state;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Me.a_2 onClick;

    public ContentSectionLambda2(VocabMatchPair vocabMatchPair, SendReminderContinuation sendReminderContinuation, boolean z, boolean z2, boolean z3, Me.a_2 callback, int i) {
        this.pair = vocabMatchPair;
        this.state = sendReminderContinuation;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.onClick = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        ((Integer) obj2).getClass();
        AnalyticsRegistry.vocabMatchItem(this.pair, this.state, this.firstFlag, this.secondFlag, this.thirdFlag, this.onClick, composer, Q0.r_2.M(1));
        return ye.A_2.a;
    }
}
