// Stand-in for the payment sheet's selection state as DependencyFactory kind 14 reads it (renamed; the
// SDK is not served and no line of the app builds that kind): the state flow of the current selection.
package app.flow3

class ItemState(@JvmField val source: Source) {
    class Source(@JvmField val stateHolder: StateHolder)

    class StateHolder(@JvmField val flow: kotlinx.coroutines.flow.StateFlow<*>)
}
