// Stand-in for the payment SDK's pending sign-up step (renamed payments.PendingPayment). The SDK is not
// served.
package payments;

public class PendingPayment {
}
