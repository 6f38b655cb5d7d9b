// Stands in for a state (minified as app.flow3.X_2) whose a() a callback runs: here a() hands on to
// the action it was made with.
package app.flow3

open class X_2(private val action: () -> Unit) {
    fun a() = action()
}
