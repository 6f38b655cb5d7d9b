/*
 * Collects the request's Y flow with a mode-1 Distribution collector; run never returns normally.
 */
package app.challenge

import coroutine.j0_2
import com.google.android.gms.internal.ads.aq

class AdRequestWaiter(private val adRequest: aq) {
    suspend fun run(): Nothing {
        val g = adRequest.Y as j0_2<*>
        g.collect(Distribution(adRequest, 1))
    }
}
