/*
 * Cycles a loading-tip sequence forever, rewriting page.value every 3 seconds: position steps
 * through order, and past its end a new order is built from the tip indices with position reset to
 * 0.
 */
package app.media

import kotlinx.coroutines.delay
import app.onboarding2.CollectionUtils
import app.signin.MutableState
import app.ui2.ComposeScreens

internal suspend fun carouselAdvanceTask(page: MutableState<LoadingTipSequence>){
    val dwellMs = 3000L
    delay(dwellMs)
    while (true){
        var s = page.value
        val len = s.tips.size
        // With no tips the state is written back unchanged.
        if(len>0){
            val next = s.position + 1
            s = if(next < s.order.size){
                LoadingTipSequence.copy(s, null, next, 2)
            } else {
                // Boundary reached (including order == []).
                val seeds = ComposeScreens.indicesOf(s.tips)
                var pool = ComposeScreens.shuffled(seeds)
                if(pool.isEmpty()) pool = CollectionUtils.shuffledList(ComposeScreens.indicesOf(s.tips))
                LoadingTipSequence.copy(s, pool, 0, 0)
            }
        }
        page.value = s
        delay(dwellMs)
    }
}
