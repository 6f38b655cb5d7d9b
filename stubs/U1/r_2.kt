// Stands in for Compose ui-text's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping)
// under its minified name: B is originalToTransformed, m transformedToOriginal (the app's own
// mappings implement it).
package U1

interface r_2 {
    /** originalToTransformed */
    fun B(offset: Int): Int

    /** transformedToOriginal */
    fun m(offset: Int): Int
}
