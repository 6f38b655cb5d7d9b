package actions;

/** An action put aside until the screen can run it; StateSetter kind 12 stores it. */
public interface PendingAction {
}
