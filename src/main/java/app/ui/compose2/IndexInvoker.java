/*
 * Wraps one callback and an id so that k forwards them, with the caller's composer, to one of
 * three render functions chosen by kind: 0 goes to renderAction, 1 to renderChallenge, and any
 * other value to renderResult.
 */
package app.ui.compose2;

import app.challenge.ChallengeRenderer;
import app.support.DailyReadingQueueBuilder;

public final class IndexInvoker implements Me.d_2 {
    public final int kind;
    public final Me.a_2 callback;
    public final int id;

    public IndexInvoker(Me.a_2 a, int b, int kind) {
        this.kind = kind;
        this.callback = a;
        this.id = b;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Q0.q_2 composer = (Q0.q_2) p1;
        Integer integer = (Integer) p2;
        int changedBits;
        switch (this.kind) {
            case 0:
                integer.intValue();
                // The id's low bit is forced on before Q0.r_2.M, so id 6 becomes 7 and 7 stays 7.
                // The Integer argument is only checked for null and type in every branch.
                changedBits = Q0.r_2.M(this.id | 1);
                DailyReadingQueueBuilder.renderAction(this.callback, composer, changedBits);
                break;
            case 1:
                integer.getClass();
                changedBits = Q0.r_2.M(this.id | 1);
                ChallengeRenderer.renderChallenge(this.callback, composer, changedBits);
                break;
            default:
                integer.intValue();
                changedBits = Q0.r_2.M(this.id | 1);
                ChallengeRenderer.renderResult(this.callback, composer, changedBits);
                break;
        }
        return ye.A_2.a;
    }
}
