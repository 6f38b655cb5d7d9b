// Stand-in for AndroidX Core's ViewGroupKt under a minified name: i is forEach, the action on each
// child view in order.
package e2

import android.view.ViewGroup

object l {
    @JvmStatic fun i(group: ViewGroup, action: Function1<Any?, Any?>) {
        for (index in 0 until group.childCount) {
            action(group.getChildAt(index))
        }
    }

    /**
     * A composable (content, modifier, callback) of the minified library code merged here, whose one caller
     * is its own restart lambda (app.ui.compose.DispatchLambda kind 6), which nothing builds: it shows
     * nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(content: Me.e_2?, modifier: e1.r_2?, callback: Function1<Any?, Any?>?, composer: Q0.q_2, changed: Int) {
    }
}
