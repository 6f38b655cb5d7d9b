package callbacks;

import kotlin.Unit;

/**
 * No-argument actions picked by kind. Kind 5 is the onboarding's back handler: a back press is
 * taken and does nothing, so the onboarding cannot be left with back.
 */
public final class ChoiceData implements Me.a_2 {
    public final int kind;

    public ChoiceData(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
