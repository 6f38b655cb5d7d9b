// Stands in for Compose foundation's TextPreparedSelectionState under its minified name: a is the
// remembered horizontal position (cachedX) that up/down moves keep between key presses.
package F0

class y0_2 {
    /** cachedX */
    @JvmField var a: Float? = null
}
