// Stands in for a Compose foundation-layout arrangement type (the spaced arrangement) under the
// readable name app.layout.offset.Spacing, which some code also calls as the Arrangement object
// (spacedBy, start) and as SpacerKt (spacer); app.layout.offset.Arrangement and n0.c_2 hold those.
package app.layout.offset

interface Spacing : n0.e_2 {
    companion object {
        @JvmField val start: HorizontalArrangement = Arrangement.Start

        /** Arrangement.spacedBy(space) */
        @JvmStatic
        fun spacedBy(space: Float): SpacedArrangement = Arrangement.spacedBy(space)

        /** Spacer(modifier) (n0.c_2.g) */
        @JvmStatic
        fun spacer(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) = n0.c_2.g(composer, modifier)
    }
}
