// Stands in for Compose material's DraggableAnchorsConfig (minified as G0.y0_2): a the anchors set so
// far (a value to its position); at(value, position) sets one.
package G0

class y0_2 {
    @JvmField val a: MutableMap<Any?, Float> = LinkedHashMap()

    fun at(value: Any?, position: Float) {
        a[value] = position
    }
}
