/*
 * Builds a Z0_2 from the scroll scope and state, then passes it to W_2.a with the start–end range,
 * 100 and the state's layout info.
 */
package ui.compose

import app.core4.D0_2
import app.core4.Z0_2
import ui.compose.k
import ui.compose.u_2
import q0.W_2

internal suspend fun ViewStateCollector(
    scrollScope: D0_2,
    state: u_2,
    start: Int,
    end: Int,
) {
    val function =
        Z0_2(1, scrollScope, state)
    val layoutInfo = (state.f.value as k).i

    W_2.a(function, start, end, 100, layoutInfo)
}
