// Stands in for the state of a text field's cursor handle (minified as F0.n_2): a gives the handle's
// packed position, read from the function it was made with.
package F0

class n_2(private val position: () -> Long) {
    fun a(): Long = position()
}
