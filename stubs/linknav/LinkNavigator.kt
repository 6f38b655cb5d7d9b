// Stand-in for the payment SDK's Link navigator, renamed, as SwitchFunction1 kinds 23 and 24 read it
// (no line of the app builds those kinds): its back stack, state and dispatch.
package linknav

class LinkNavigator(@JvmField val backStack: Any?, @JvmField val stateFlow: StateSource) {
    fun dispatch(params: DefaultLinkAppBarParams) {}

    fun interface StateSource {
        fun current(): State
    }

    class State(@JvmField val dismissible: Boolean)
}
