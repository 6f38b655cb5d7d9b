// Stand-ins for the Link flow's navigator and its destinations (renamed; the SDK is not served).
package app.navigation

interface Navigator {
    fun navigateTo(destination: Destination)

    /** navigate to a destination with its arguments, for an entry and the entries restored with it (TaskLambda kind 3) */
    fun navigate(destination: Any?, args: android.os.Bundle?, entry: Any?, entries: List<*>)
}

enum class Destination { Next }
