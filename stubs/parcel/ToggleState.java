// Shape-only stand-in for the payment SDK's save-for-future-use choice (renamed parcel.ToggleState): the checkbox value, null when not shown (PaymentUiLambda kind 11).
package parcel;

public class ToggleState {
    public final Boolean checked;

    public ToggleState(Boolean checked) {
        this.checked = checked;
    }
}
