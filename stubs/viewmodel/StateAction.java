// Stand-in for a Stripe SDK form action under the renamed name viewmodel.StateAction (the SDK is not
// served): named only, as app.canvas.DeferredActionHolder kind 1 hands one (its view model, kind) to the
// form's screen.ScreenState.
package viewmodel;

public final class StateAction {
    public final StateViewModel viewModel;
    public final int kind;

    public StateAction(StateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
