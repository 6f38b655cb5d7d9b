// Stand-in for the payment SDK's PlaceholderSpec.PlaceholderField, renamed.
package formspec;

public enum FieldKind {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate,
    Unknown
}
