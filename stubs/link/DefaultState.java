// Stands in for the payment SDK's Link button state with neither account nor payment (renamed link.DefaultState).
package link;

public final class DefaultState implements LinkButtonState {
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
    }
}
