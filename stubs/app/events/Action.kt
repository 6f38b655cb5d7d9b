// Stands in for the payment SDK's action that an item's kind maps to, renamed: none, the item's
// value wrapped, or the mapped kind's value.
package app.events

sealed class Action {
    object None : Action()

    class Wrapped(@JvmField val value: String?) : Action()

    class Mapped(@JvmField val value: String?) : Action()
}
