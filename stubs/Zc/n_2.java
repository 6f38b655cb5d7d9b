// Stand-in for a Stripe SDK holder minified as Zc.n_2 (the SDK is not served): t0 is the value its
// lazy reader hands back.
package Zc;

public class n_2 {
    public Object t0;
}
