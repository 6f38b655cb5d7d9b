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
}
