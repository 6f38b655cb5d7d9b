// Stands in for the payment SDK's saved payment method row state (renamed savedmethods.RowState): its label.
package savedmethods;

public final class RowState {
    public final String label;

    public RowState(String label) {
        this.label = label;
    }
}
