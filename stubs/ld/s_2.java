// Stand-in for the payment SDK's PaymentSelection (minified as ld.s_2): what the user picked on a
// sheet; ld.i_2 a new card, ld.m_2 a saved payment method.
package ld;

public abstract class s_2 {
}
