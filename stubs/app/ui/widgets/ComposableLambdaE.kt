// Shape-only stand-in for a snapping scroll's layout info under the name app.ui.widgets.ComposableLambdaE
// (TaskLambda kind 2): the key found for a scroll holder, and the result it keeps.
package app.ui.widgets

class ComposableLambdaE(@JvmField val keyHolder: Any? = null) {
    @JvmField var result: app.core4.PlaybackListener? = null

    fun setResult(key: app.core4.PlaybackListener?) {
        result = key
    }

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun findKey(holder: app.scroll.ScrollKeyHolder?): app.core4.PlaybackListener? = null
    }
}
