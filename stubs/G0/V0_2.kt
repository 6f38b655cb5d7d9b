// Stands in for Compose material's MapDraggableAnchors (minified as G0.V0_2): a the anchors, a value to
// its position.
package G0

class V0_2(@JvmField val a: Map<Any?, Float>)
