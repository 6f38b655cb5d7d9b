// Stand-in for a Stripe SDK card element (minified as de.c_2; the SDK is not served): b is the state
// of whether it is a direct-debit card.
package de;

public final class c_2 {
    public final androidx.compose.runtime.State<Boolean> b;

    public c_2(androidx.compose.runtime.State<Boolean> directDebit) {
        this.b = directDebit;
    }
}
