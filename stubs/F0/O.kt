// Stands in for Compose foundation's SelectionHandleAnchor (minified as F0.O): where a selection handle
// is anchored to its position. Compose keeps it internal.
package F0

enum class O {
    Left,
    Middle,
    Right,
}
