// Stands in for the payment SDK's eligible card-brand choice (renamed parcel.ConfirmNoneStatus): a brand, or none when disconnected.
package parcel;

public final class ConfirmNoneStatus implements ConfirmStatus {
    public final boolean disconnected;
    public final String brand;

    public ConfirmNoneStatus(boolean disconnected, String brand) {
        this.disconnected = disconnected;
        this.brand = brand;
    }
}
