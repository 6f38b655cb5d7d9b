// Stand-in for the payment SDK's Link app bar action (minified as Rb.h_2): f_2.a goes back, g_2.a logs
// out.
package Rb;

public abstract class h_2 {
}
