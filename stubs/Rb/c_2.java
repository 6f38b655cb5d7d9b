// Stand-in for the payment SDK's LinkAccountUpdate.Value.UpdateReason (minified as Rb.c_2).
package Rb;

public enum c_2 {
    LoggedOut,
    PaymentConfirmed
}
