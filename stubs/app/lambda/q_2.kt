// Stands in for Compose UI's Modifier.Node (minified as app.lambda.q_2): the base of the modifier
// nodes that the app's switchboards are handed; H0 tells whether the node is attached, I0 is the
// action its owner runs on it then.
package app.lambda

abstract class q_2(@JvmField var I0: Me.a_2) {
    @JvmField
    var H0: Boolean = false
}
