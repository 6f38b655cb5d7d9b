// Stands in for Compose material's AnchoredDraggableState (minified as G0.C_2): d its current value,
// e its target value (the same while nothing animates here), f() its anchors.
package G0

open class C_2(@JvmField val d: androidx.compose.runtime.State<Any?>) {
    @JvmField val e: androidx.compose.runtime.State<Any?> = d

    @JvmField var anchors: V0_2 = V0_2(emptyMap())

    fun f(): V0_2 = anchors
}
