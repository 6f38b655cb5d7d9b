// Stands in for the payment SDK's sheet content state (renamed swipe.SwipeContent): whether it has
// already handled the back press.
package swipe;

public final class SwipeContent {
    private final boolean handled;

    public SwipeContent(boolean handled) {
        this.handled = handled;
    }

    public boolean isHandled() {
        return handled;
    }
}
