// Stand-in for the Stripe SDK's GooglePayJsonFactory.BillingAddressParameters.Format (renamed
// linkconfig.Config): how much of the billing address Google Pay asks for.
package linkconfig;

public enum Config {
    Min,
    Full
}
