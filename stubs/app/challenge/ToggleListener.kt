// Stands in for the listener (app.challenge.ToggleListener) ToggleStateSplitter tells which toggle keys
// are on and which are off.
package app.challenge

interface ToggleListener {
    fun onToggled(checked: List<Any?>, unchecked: List<Any?>)
}
