// Stand-in for the payment SDK's customer session (renamed customer.CustomerSession). The SDK is not
// served.
package customer;

public final class CustomerSession {
}
