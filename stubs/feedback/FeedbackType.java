// Stands in for a text toolbar's action mode callback state (renamed feedback.FeedbackType): the pending
// callback and reset, which drops it.
package feedback;

import callbacks.ProcessorCallback;

public final class FeedbackType {
    public ProcessorCallback callback;

    public void reset() {
        this.callback = null;
    }

    /**
     * An icon badge (a count, icon, alignment, modifier), an app composable merged under this name, whose
     * one caller is a content lambda nothing builds (app.ui.compose.DispatchLambda kind 25): it draws
     * nothing.
     */
    public static void TypeBadge(int count, l1.l icon, e1.j_2 alignment, e1.r_2 modifier, Q0.q_2 composer, int changed) {
    }
}
