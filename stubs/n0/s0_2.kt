// Stands in for Compose foundation-layout's PaddingValues interface, minified as n0.s0_2; top and bottom
// are calculateTopPadding and calculateBottomPadding in dp.
package n0

interface s0_2 : androidx.compose.foundation.layout.PaddingValues {
    /** calculateTopPadding(), in dp */
    fun top(): Float = calculateTopPadding().value

    /** calculateBottomPadding(), in dp */
    fun bottom(): Float = calculateBottomPadding().value
}
