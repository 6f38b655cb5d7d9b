// Stands in for a Compose foundation lambda class (R8-merged, kind telling which) under the renamed
// name app.flow3.EventRequest: kind 1 is the legacy text field's `{ writeable }` of its snapshotFlow,
// reading the state it is given.
package app.flow3

class EventRequest(private val kind: Int, private val state: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> (state as androidx.compose.runtime.State<*>).value
        else -> throw IllegalStateException("app.flow3.EventRequest kind $kind is not written")
    }
}
