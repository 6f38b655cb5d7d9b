package selection;

import Q0.Z_2;
import kotlin.jvm.functions.Function1;

/** Picking an AI scenario (kind 3): closes the scenario list, then hands the scenario on. */
public final class ScenarioSelectAction implements Function1 {
    public final Function1 onScenarioSelected;
    public final Z_2 state;
    public final int kind;

    public ScenarioSelectAction(Function1 onScenarioSelected, Z_2 state, int kind) {
        this.onScenarioSelected = onScenarioSelected;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scenario) {
        this.state.setValue(Boolean.FALSE);
        this.onScenarioSelected.invoke(scenario);
        return ye.A_2.a;
    }
}
