// Stands in for the payment SDK's DeferredIntentParams.Mode (renamed parcel.IntentConfigSetup): a payment or a setup.
package parcel;

public abstract class IntentConfigSetup {
}
