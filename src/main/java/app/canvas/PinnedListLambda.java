package app.canvas;

import app.data.model.ChatScenario;
import app.ui2.ActiveAiTrialIntroRoute;

/**
 * The home tab's learning path opening an AI scenario slot (kind 1): the scenario and its section go into the
 * state as the AI trial's intro route, which the main tabs show over the path. (Guess: the two arguments are
 * the ones ActiveAiTrialIntroRoute holds.)
 */
public final class PinnedListLambda implements functions.ComposableFunction2 {
    public final int kind;
    public final Q0.Z_2 state;

    public PinnedListLambda(int kind, Q0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scenario, Object sectionId) {
        this.state.setValue(new ActiveAiTrialIntroRoute((ChatScenario) scenario, (String) sectionId));
        return ye.A_2.a;
    }
}
