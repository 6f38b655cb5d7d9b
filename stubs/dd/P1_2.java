// Stand-in for the payment SDK's CheckoutIdentifier (minified as dd.P1_2): which button of the payment
// sheet started a checkout.
package dd;

public enum P1_2 {
    SheetTopWallet,
    SheetBottomBuy,
    None
}
