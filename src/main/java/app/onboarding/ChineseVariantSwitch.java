/*
 * A no-argument callback that runs the stored action and then passes onStateChange a copy of the
 * onboarding state with a new interface script, chosen by kind.
 */
package app.onboarding;

import functions.Callback2;

import app.onboarding.InterfaceScript;
import app.onboarding.OnboardingState;

import kotlin.jvm.functions.Function1;

import ye.Unit;

public final class ChineseVariantSwitch implements Callback2 {
    public final int kind;
    public final Me.a_2 action;
    public final Function1 onStateChange;
    public final OnboardingState state;

    public ChineseVariantSwitch(Me.a_2 callback2, Function1 function1, OnboardingState state, int i) {
        this.kind = i;
        this.action = callback2;
        this.onStateChange = function1;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind 0 selects Traditional, and every other kind, including negative ones, selects
        // Simplified. Both branches run the action first and then the state update.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                InterfaceScript interfaceScript = InterfaceScript.Traditional;
                OnboardingState state = this.state;
                // The copy is built from the state captured at construction, not the latest one,
                // so repeated calls all start from that same snapshot.
                this.onStateChange.invoke(OnboardingState.copy$default(state, interfaceScript, false, 5));
                break;
            default:
                this.action.invoke();
                InterfaceScript interfaceScript2 = InterfaceScript.Simplified;
                OnboardingState state2 = this.state;
                this.onStateChange.invoke(OnboardingState.copy$default(state2, interfaceScript2, false, 5));
                break;
        }
        return Unit.a;
    }
}
