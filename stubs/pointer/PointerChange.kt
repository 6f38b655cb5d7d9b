// Stand-in for Compose ui's PointerInputChange under a renamed name, as SwitchFunction1 kind 6
// reads it: its position and whether it was consumed.
package pointer

class PointerChange(@JvmField val position: Long) {
    @JvmField var consumed = false

    fun consume() {
        consumed = true
    }
}
