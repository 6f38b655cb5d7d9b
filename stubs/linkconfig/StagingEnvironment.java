// Stand-in for the Stripe SDK's GooglePayJsonFactory.BillingAddressParameters (renamed
// linkconfig.StagingEnvironment): whether a billing address is required, its format and whether a
// phone number is required.
package linkconfig;

public final class StagingEnvironment {
    public final boolean isRequired;
    public final Config format;
    public final boolean isPhoneNumberRequired;

    public StagingEnvironment(boolean isRequired, Config format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
