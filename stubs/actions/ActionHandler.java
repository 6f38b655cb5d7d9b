// Stands in for the payment SDK's screen interactor (renamed actions.ActionHandler) that takes the
// screen's view actions.
package actions;

public interface ActionHandler {
    void onAction(UiAction action);
}
