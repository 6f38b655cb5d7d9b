// Stands in for the payment SDK's rule on which payment method types an intent takes (renamed
// parcel.IntentSpec); its kinds are AllowListIntent and DeniedIntent.
package parcel;

public interface IntentSpec {
}
