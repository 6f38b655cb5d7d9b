// Stands in for Compose material's ModalBottomSheet anchors lambda (minified as G0.f1_2, kind 0 the
// only one made): b(config) puts Hidden at the full height, HalfExpanded at half of it when the sheet
// is taller than that and may half expand, Expanded at the full height less the sheet's, when it has one.
package G0

class f1_2(@JvmField val fullHeight: Float, @JvmField val state: u1_2, @JvmField val size: b2.l, @JvmField val kind: Int) {
    fun b(config: y0_2) {
        val sheetHeight = (size.a and 0xffffffffL).toInt()
        config.at(v1_2.Hidden, fullHeight)
        val halfHeight = fullHeight / 2f
        if (!state.isSkipHalfExpanded && sheetHeight > halfHeight) {
            config.at(v1_2.HalfExpanded, halfHeight)
        }
        if (sheetHeight != 0) {
            config.at(v1_2.Expanded, maxOf(0f, fullHeight - sheetHeight))
        }
    }
}
