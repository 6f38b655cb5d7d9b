// Stand-ins for the Link flow's navigator and its destinations (renamed; the SDK is not served).
package app.navigation

interface Navigator {
    fun navigateTo(destination: Destination)

    /** navigate(event, args, entry, popped): a back stack entry's event with the entries it pops (TaskLambda kind 3); nothing here */
    fun navigate(event: Any?, args: android.os.Bundle?, entry: app.backstack.BackStackEntry?, popped: List<*>?) {}
}

enum class Destination { Next }
