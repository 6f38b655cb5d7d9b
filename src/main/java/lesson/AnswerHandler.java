package lesson;

import app.friend.ui.SectionSkipBlueHeartState;
import app.signin.Counter;
import app.signin.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The section-skip challenge's answer callback: a right answer counts towards the goal, a wrong one
 * costs a heart; either way the challenge moves on to the next exercise.
 */
public final class AnswerHandler implements Function1 {
    public final MutableState heartState;
    public final Counter counter;

    public AnswerHandler(MutableState heartState, Counter counter) {
        this.heartState = heartState;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object correct) {
        SectionSkipBlueHeartState state = (SectionSkipBlueHeartState) heartState.getValue();
        heartState.setValue(Boolean.TRUE.equals(correct)
                ? new SectionSkipBlueHeartState(state.answeredCount + 1, state.remainingHearts)
                : new SectionSkipBlueHeartState(state.answeredCount, Math.max(0, state.remainingHearts - 1)));
        counter.setIntValue(counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
