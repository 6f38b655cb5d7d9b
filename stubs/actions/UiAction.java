// Stands in for the payment SDK's screen view action (renamed actions.UiAction), a marker of the
// actions a screen's handler takes.
package actions;

public interface UiAction {
}
