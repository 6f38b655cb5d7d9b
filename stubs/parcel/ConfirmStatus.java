// Stands in for the payment SDK's card-brand-choice eligibility of a payment method's details (renamed parcel.ConfirmStatus).
package parcel;

public interface ConfirmStatus {
}
