// Stand-in for the SDK collector of an ad-style event emitter's state flows (renamed app.challenge.Distribution;
// kind 0 follows aq.v0, kind 1 aq.Y). The SDK is not served: nothing is handed on.
package app.challenge

import com.google.android.gms.internal.ads.aq
import kotlinx.coroutines.flow.FlowCollector

class Distribution(private val emitter: aq, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
