package practice;

import Q0.Z_2;
import kotlin.jvm.functions.Function1;

/**
 * The practice screen's upgrade button: closes the panel it sits on (kind 3 the AI scenario list,
 * kind 4 the quota panel) and asks for the upgrade with the paywall's reason (the chat limit, or the plain offer).
 */
public final class UpgradeRequestAction implements Me.a_2 {
    public final Function1 onUpgradeRequested;
    public final Z_2 state;
    public final int kind;

    public UpgradeRequestAction(Function1 onUpgradeRequested, Z_2 state, int kind) {
        this.onUpgradeRequested = onUpgradeRequested;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        this.onUpgradeRequested.invoke(this.kind == 3 ? app.ui2.LoadingState.ChatLimit : app.ui2.LoadingState.General);
        return ye.A_2.a;
    }
}
