// Stand-in for the Stripe SDK's LinkScreen (minified as Rb.o0_2): one screen of the Link flow, which
// the Link navigation shows and reports.
package Rb;

public abstract class o0_2 {
}
