// Stands in for a pointer-input modifier node (minified as app.lambda.P_2), a Modifier.Node (q_2)
// whose action runs while it is attached.
package app.lambda

open class P_2(action: Me.a_2) : q_2(action)
