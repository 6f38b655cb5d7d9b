// Shape-only stand-in for the Stripe SDK's PaymentSelection.Saved (minified as ld.m_2): a saved payment
// method chosen on the sheet; n4.l only tells it apart. The Stripe SDK is not served.
package ld;

public class m_2 {
}
