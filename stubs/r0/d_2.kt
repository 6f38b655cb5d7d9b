// Stand-in for Compose foundation's BringIntoViewRequesterKt (minified as r0.d_2): attaches a
// requester to a modifier, through the real bringIntoViewRequester.
package r0

import androidx.compose.foundation.relocation.bringIntoViewRequester

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
object d_2 {
    @JvmStatic
    fun a(modifier: e1.r_2, requester: c_2): e1.r_2 = e1.Modifier.of(modifier.bringIntoViewRequester(requester.real))
}
