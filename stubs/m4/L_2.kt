// Stands in for AndroidX Navigation's Navigator (minified as m4.L_2): c navigates to a destination and
// gives the destination navigated to (by default the one asked for), b is the navigator's state, which
// makes the back stack entries; it is set when the navigator is attached (a). Navigation is not served.
package m4

import android.os.Bundle

abstract class L_2 {
    private var state: State? = null

    /** onAttach(state) */
    open fun a(state: State) {
        this.state = state
    }

    /** state; as in the library, reading it before the navigator is attached throws */
    fun b(): State = checkNotNull(state) {
        "You cannot access the Navigator's state until the Navigator is attached"
    }

    /** navigate(destination, args, navOptions, navigatorExtras), in the one form the callers use */
    open fun c(destination: u_2): u_2? = destination

    /** NavigatorState: makes the back stack entry of a destination with its arguments */
    open class State {
        open fun b(destination: u_2, arguments: Bundle?): j_2 = j_2(destination, arguments)
    }
}
