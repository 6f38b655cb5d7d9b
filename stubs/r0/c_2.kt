// Stand-in for Compose foundation's BringIntoViewRequester (minified as r0.c_2): holds the real
// requester, which r0.d_2.a attaches to a layout, and asks it to bring that layout into view.
package r0

import androidx.compose.foundation.relocation.BringIntoViewRequester

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class c_2 {
    @JvmField val real: BringIntoViewRequester = BringIntoViewRequester()

    /** bringIntoView: scrolls the attached layout into view */
    suspend fun a() = real.bringIntoView()
}
