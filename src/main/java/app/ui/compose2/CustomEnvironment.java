/*
 * Runs showFollowUpAfterCorrect on followUp as a coroutine body, and invoke ignores its scope
 * argument.
 */
package app.ui.compose2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine SelectionCallback starts on a right pick (ChoiceEffectsKt.showFollowUpAfterCorrect). */
public final class CustomEnvironment implements Function2 {
    public final androidx.compose.runtime.MutableState followUp;

    /**
     * The continuation given here is not kept; only the one passed to invoke is used.
     */
    public CustomEnvironment(androidx.compose.runtime.MutableState followUp, Continuation continuation) {
        this.followUp = followUp;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ChoiceEffectsKt.showFollowUpAfterCorrect(this.followUp, (Continuation) continuation);
    }
}
