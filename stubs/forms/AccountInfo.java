// Stands in for the payment SDK's card brand choice of an edited card (renamed forms.AccountInfo): the
// card brand chosen.
package forms;

public final class AccountInfo {
    public final parcel.PhoneBrand brand;

    public AccountInfo(parcel.PhoneBrand brand) {
        this.brand = brand;
    }
}
