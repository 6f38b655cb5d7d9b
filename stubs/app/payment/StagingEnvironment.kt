// Shape-only stand-in for the payment SDK's sheet navigation holder (renamed app.payment.StagingEnvironment)
// as SelectionStateReducer and ClearStaleEntriesCoroutine read it: whether a screen is being popped, and
// the per-option cache whose entries are dropped once a transition settles. Nothing builds one (the SDK
// is not served).
package app.payment

class StagingEnvironment(@JvmField val popping: app.signin.MutableState<Boolean>) {
    private val cache = HashMap<Any?, Any?>()

    fun cache(): MutableMap<Any?, Any?> = cache
}
