package actions;

import Q0.Z_2;
import kotlin.Unit;

/**
 * Actions on one boolean state, picked by kind. Kind 8 marks that a choice was made (the
 * onboarding language screen's selection), setting the state to true.
 */
public final class ActionDispatcher2 implements Me.a_2 {
    public final int kind;
    public final Z_2 state;

    public ActionDispatcher2(int kind, Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
