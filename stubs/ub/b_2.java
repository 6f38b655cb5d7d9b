// Shape-only stand-in for the payment SDK's payment sheet state holder (minified as ub.b_2): b(step) the state at a loading step.
package ub;

public interface b_2 {
    Object b(c_2 step);
}
