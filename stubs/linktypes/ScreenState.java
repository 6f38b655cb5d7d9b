// Stand-in for the payment SDK's Link account state as the payment method picker reads it, renamed:
// the account data (null when none).
package linktypes;

public final class ScreenState {
    public final Object data;

    public ScreenState(Object data) {
        this.data = data;
    }
}
