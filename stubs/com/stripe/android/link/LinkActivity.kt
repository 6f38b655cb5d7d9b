// Stand-in for the payment SDK's Link screen (not served), as SwitchFunction1 kind 23 reads it (no
// line of the app builds that kind): its navigator, none until set.
package com.stripe.android.link

import linknav.LinkNavigator

open class LinkActivity : c.j_2() {
    @JvmField var I0: LinkNavigator? = null

    companion object {
        /** The class's Compose stability marker, as Kotlin compiles it. */
        @JvmField val L0: Int = 0
    }
}
