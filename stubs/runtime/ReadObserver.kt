// Stand-in for Compose runtime's snapshot read observer, renamed, as SwitchFunction1 kind 17 hands
// a read on.
package runtime

fun interface ReadObserver {
    fun onRead(value: Any?)
}
