// Stands in for kotlin.internal.ProgressionUtilKt (getProgressionLastElement) under the renamed name
// progressions.Progressions; it hands on to kotlin.ranges.IntProgression.
package progressions

object Progressions {
    /** getProgressionLastElement(start, end, step): the last element of start..end step step */
    @JvmStatic fun lastElement(start: Int, end: Int, step: Int): Int =
        IntProgression.fromClosedRange(start, end, step).last
}
