// Stands in for Material 3's DraggableAnchorsNode (its anchored-draggable layout modifier node) under
// its minified name: A0 the anchored draggable state whose offset places the content, C0 the
// orientation the offset applies along.
package G0

import androidx.compose.runtime.mutableStateOf

class A0_2(@JvmField var A0: AnchoredDraggableState, @JvmField var C0: k0.v0_2)

/**
 * Material 3's AnchoredDraggableState, the members read here: e the current value, f() the anchors,
 * j() the offset (requireOffset).
 */
class AnchoredDraggableState(initialValue: Any?) {
    /** currentValue */
    @JvmField val e = mutableStateOf(initialValue)

    /** offset, NaN until the anchors are set */
    @JvmField var offset: Float = Float.NaN

    @JvmField var anchors: DraggableAnchors = DraggableAnchors(emptyMap())

    /** anchors */
    fun f(): DraggableAnchors = anchors

    /** requireOffset */
    fun j(): Float {
        check(!offset.isNaN()) { "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?" }
        return offset
    }
}

/** Material 3's DraggableAnchors: c is positionOf(value), NaN for a value with no anchor. */
class DraggableAnchors(@JvmField val positions: Map<Any?, Float>) {
    fun c(value: Any?): Float = positions[value] ?: Float.NaN
}
