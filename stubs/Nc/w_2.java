// Stand-in for the payment SDK's primary button content holder (minified as Nc.w_2): a what a click on
// the button does while the current UI state is shown, null when it shows none.
package Nc;

public final class w_2 {
    public Me.a_2 a;
}
