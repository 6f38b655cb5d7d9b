/*
 * Collects the request's v0 state flow with a mode-0 Distribution collector; run never returns
 * normally.
 */
package app.challenge

import com.google.android.gms.internal.ads.aq
import me.c_2

class AdRequestRunner(private val adRequest: aq) {
    suspend fun run(): Nothing {
        val g: kotlinx.coroutines.flow.StateFlow<*> = adRequest.v0 as c_2
        g.collect(Distribution(adRequest, 0))
    }
}
