// Stands in for the payment SDK's sheet dismiss action (renamed options.DismissAction).
package options;

public final class DismissAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }
}
