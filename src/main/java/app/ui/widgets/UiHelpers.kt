package app.ui.widgets

import app.data.model.SyncResponse
import kotlin.math.roundToInt

/**
 * Small helpers shared by many screens: clamping and rounding of layout and progress values, and
 * the check whether a sync response carries any content. The same object is imported as
 * validation.ContentChecks and its content check as app.common.hasAnyContent.
 */
object UiHelpers {

    /** Clamps value into min..max. For example 5 in 0..3 gives 3. Throws when max < min. */
    @JvmStatic
    fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** Clamps value into min..max. For example 1.5 in 0..1 gives 1. Throws when max < min. */
    @JvmStatic
    fun coerceInFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** Clamps a size in bytes into min..max, as the disk cache does for its share of the volume. */
    @JvmStatic
    fun clamp(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

    /** Rounds half up: 2.5 gives 3. NaN throws; values beyond the int range saturate. */
    @JvmStatic
    fun roundToInt(value: Double): Int = value.roundToInt()

    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun roundFloat(value: Float): Int = value.roundToInt()

    /**
     * True when the response carries a learning path or any course or lesson. An empty response
     * (no learning path, no courses, no lessons) must not replace a cached one.
     */
    @JvmStatic
    fun hasContent(response: SyncResponse): Boolean =
        response.learningPath != null ||
            !response.courses.isNullOrEmpty() ||
            !response.lessons.isNullOrEmpty()

    /** The content check in receiver form, for Kotlin callers that read it as payload.hasAnyContent(). */
    @JvmStatic
    @JvmName("hasAnyContent")
    fun SyncResponse.hasAnyContent(): Boolean = hasContent(this)
}
