// Stand-in for the payment SDK's LinkActivityResult.Canceled.Reason (minified as Rb.o_2).
package Rb;

public enum o_2 {
    BackPressed,
    LoggedOut
}
