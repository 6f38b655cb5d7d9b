// Shape-only stand-in for the payment SDK's ConfirmationHandler.Result (minified as xc.z_2): the outcome a confirmation ends with.
package xc;

public abstract class z_2 {
}
