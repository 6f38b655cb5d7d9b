// Stand-in for Compose foundation's SelectionAdjustment values under a renamed name, as
// SwitchFunction1 kind 6 passes the default one (the text stand-ins snap by character).
package app.dispatch2

object SelectionModes {
    @JvmField val DEFAULT: Ba.b_2 = object : Ba.b_2 {}
}
