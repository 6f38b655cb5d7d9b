// Stands in for Compose foundation's TextFieldScrollerPosition (minified as u0.s0_2): a is the scroll
// offset of a single-line text field, b the largest offset its text allows, orientation the direction
// it scrolls in (app.core4.ValueSource; null when made without one).
package u0

import app.signin.FloatTarget

class s0_2(initial: Float = 0f) {
    @JvmField
    val a: FloatTarget = FloatTarget(initial)

    @JvmField
    val b: FloatTarget = FloatTarget(0f)

    @JvmField
    var orientation: app.core4.ValueSource? = null

    /** the orientation as the state TextFieldScrollerPosition keeps it in (Vertical when made without one) */
    @JvmField
    val f: androidx.compose.runtime.MutableState<k0.v0_2> = androidx.compose.runtime.mutableStateOf(k0.v0_2.Vertical)

    constructor(orientation: app.core4.ValueSource, initial: Float) : this(initial) {
        this.orientation = orientation
        f.value = k0.v0_2.valueOf(orientation.name)
    }

    /** with the orientation under its minified name (k0.v0_2, the same two values) */
    constructor(orientation: k0.v0_2, initial: Float) : this(app.core4.ValueSource.valueOf(orientation.name), initial)
}
