// Shape-only stand-in for the payment SDK's payment sheet state holder (minified as ub.b_2): b(step) the state at a loading step; c the shared instance.
package ub;

public interface b_2 {
    /** the shared instance (the SDK is not served: it gives no state) */
    b_2 c = step -> null;

    Object b(c_2 step);
}
