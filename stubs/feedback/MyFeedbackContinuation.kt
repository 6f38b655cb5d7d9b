// Stand-in for the modal bottom sheet's semantics actions (dismiss 0, expand 1, collapse 2),
// renamed, as LambdaDispatcher kind 5 builds them (no line of the app builds that kind): the action
// is taken as handled.
package feedback

class MyFeedbackContinuation(@JvmField val sheet: BadgeController, @JvmField val scope: Ze.y_2, @JvmField val index: Int) :
    () -> Boolean {
    override fun invoke() = true
}
