// Stands in for Compose foundation's default item content type (LazyListScope.items' contentType = { null })
// under the readable name ui.compose.LazyItemDefaults.
package ui.compose

object LazyItemDefaults {
    /** contentType = { null } */
    @JvmField val DEFAULT: Function1<Any?, Any?> = { null }
}
