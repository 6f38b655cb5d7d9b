/*
 * Adapts a one-argument function into a no-argument callback: invoke passes the stored
 * LearningPathHomeStage to action and returns Unit.INSTANCE.
 */
package app.coursepath;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.friend.ui.LearningPathHomeStage;

public final class ActionCallback implements Function0 {
    public final int variant;
    public final Function1 action;
    public final LearningPathHomeStage item;

    public ActionCallback(Function1 action, LearningPathHomeStage item, int variant) {
        this.variant = variant;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any variant value, not only 0, hands item to
        // action.
        switch (this.variant) {
            case 0:
                this.action.invoke(this.item);
                break;
            default:
                this.action.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
