// Stands in for the payment SDK's Link payment-method update (renamed saving.SaveAction): the payment
// details it updates and whether they become the default.
package saving;

public final class SaveAction {
    public final parcel.ContentScope details;
    public final boolean setAsDefault;

    public SaveAction(parcel.ContentScope details, boolean setAsDefault) {
        this.details = details;
        this.setAsDefault = setAsDefault;
    }
}
