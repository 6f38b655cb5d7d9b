// Stand-in for the payment SDK's LinkScreen (minified as Rb.D0_2): a screen of the Link flow.
package Rb;

public abstract class D0_2 {
}
