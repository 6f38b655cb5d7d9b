// Stands in for a Compose foundation-layout arrangement type (the spaced arrangement) under the
// readable name app.layout.offset.Spacing, which some code also calls as the Arrangement object
// (spacedBy, start); app.layout.offset.Arrangement holds those.
package app.layout.offset

interface Spacing : n0.e_2 {
    companion object {
        @JvmField val start: HorizontalArrangement = Arrangement.Start

        /** Arrangement.spacedBy(space) */
        @JvmStatic
        fun spacedBy(space: Float): SpacedArrangement = Arrangement.spacedBy(space)
    }
}
