// Stands in for small helpers the Kotlin compiler inlined into the callers, under the renamed name
// helpers.InlineHelpers: a PathBuilder begun with moveTo, and string concatenation.
package helpers

object InlineHelpers {
    /** PathBuilder().moveTo(x, y) */
    @JvmStatic fun pathStartingAt(x: Float, y: Float): paths.PathBuilder = paths.PathBuilder().moveTo(x, y)

    /** a + b + c */
    @JvmStatic fun concat(a: String?, b: String?, c: String?): String = a + b + c
}
