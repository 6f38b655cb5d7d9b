// Stands in for AndroidX activity's BackEventCompat under the name app.common.BackEventData: a back
// gesture's edge, progress, touch point and frame time, as AchievementComposables.fromBackEvent
// copies them from the framework's android.window.BackEvent.
package app.common

class BackEventData(
    @JvmField val swipeEdge: Int,
    @JvmField val progress: Float,
    @JvmField val touchX: Float,
    @JvmField val touchY: Float,
    @JvmField val frameTimeMillis: Long,
) {
    override fun toString(): String =
        "BackEventCompat{touchX=$touchX, touchY=$touchY, progress=$progress, swipeEdge=$swipeEdge, " +
            "frameTimeMillis=$frameTimeMillis}"
}
