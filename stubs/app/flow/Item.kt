// Shape-only stand-in for Compose ui's semantics receiver as a text field's semantics block (TaskLambda kind 0)
// fills it under the name app.flow.Item: the selection, key, actions, title, subtitle and the remove action.
package app.flow

class Item {
    @JvmField var source: app.core.AnnotatedSelection? = null
    @JvmField var key: app.core.StateKey? = null
    @JvmField var handler: app.dispatch2.EditorActionHandler? = null
    @JvmField var callback: Function1<*, *>? = null
    @JvmField var title: String? = null
    @JvmField var subtitle: String? = null
    @JvmField var continuation: app.locals.RemoveFriendContinuation? = null
}
