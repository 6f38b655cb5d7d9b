// Stand-in for the payment SDK's screen state that carries a deep link, renamed screen.ScreenState; a
// plain value with the member the app reads.
package screen

class ScreenState(@JvmField val deepLink: String?) {
    /** a form's screen state as app.canvas.DeferredActionHolder kind 1 builds it (its flows, action, flag); no deep link */
    constructor(first: Any?, updates: Any?, second: Any?, challenge: Any?, combined: Any?, action: Any?, flag: Boolean,
                onForm: Any?) : this(null)
}
