// Stands in for the payment SDK's payment selection a confirmation option is built from (renamed
// options.InviteRequest): a selected Link/wallet scope, an existing payment method or a new one.
package options;

public interface InviteRequest {
}
