// Stands in for the payment SDK's StripeThemeDefaults spacing (minified as Zd.n_2): the space between
// the sheet's sections (a) and around its content (b), in dp; i the colors of the themed content.
package Zd

class n_2(@JvmField val a: Float, @JvmField val b: Float) {
    /** the material colors the themed content takes */
    @JvmField var i: G0.e0_2? = null
}
