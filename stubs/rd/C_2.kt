// Stands in for the Stripe SDK's CVC input state (minified as rd.C_2): a the CVC typed, b the card's
// brand, c whether the CVC is complete (four digits for American Express, three for the others).
package rd

class C_2(@JvmField val a: String, @JvmField val b: rc.j_2) {
    @JvmField val c: Boolean = a.length == (if (b == rc.j_2.AmericanExpress) 4 else 3) && a.all { it.isDigit() }
}
