// Stands in for Compose foundation's LinkStateInteractionSourceObserver (a text link's interaction
// state) under its minified name app.flow3.W_2: b holds the state as bits, 1 focused, 2 hovered,
// 4 pressed.
package app.flow3

class W_2 {
    @JvmField
    val b = Q0.g0_2(0)
}
