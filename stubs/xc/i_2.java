// Shape-only stand-in for the payment SDK's ConfirmationDefinition.Result.NextStep (minified as xc.i_2): another launch is needed.
package xc;

public final class i_2 extends k {
}
