// Stand-ins for the Link flow's navigator and its destinations (renamed; the SDK is not served). The same
// name Destination stands for AndroidX Navigation's NavDestination in ComposeLambdaDispatch: its id
// (key.id) and the graph that holds it (parent); Next is the Link flow's one destination.
package app.navigation

interface Navigator {
    fun navigateTo(destination: Destination)

    /** navigate(event, args, entry, popped): a back stack entry's event with the entries it pops (TaskLambda kind 3); nothing here */
    fun navigate(event: Any?, args: android.os.Bundle?, entry: app.backstack.BackStackEntry?, popped: List<*>?) {}
}

open class Destination {
    @JvmField val key = Key()
    @JvmField var parent: NavGraph? = null

    class Key {
        @JvmField var id: Int = 0
    }

    companion object {
        @JvmField val Next = Destination()
    }
}
