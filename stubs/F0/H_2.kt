// Stand-in for the text field selection gesture block ContextMenuPointerHandler kind 6 runs (no line
// of the app builds that kind): it keeps what it was given and does nothing more.
package F0

import kotlin.coroutines.Continuation

class H_2(
    @JvmField val clicksCounter: B7.a_2,
    @JvmField val mouseObserver: com.google.android.gms.internal.measurement.I1_2?,
    @JvmField val touchObserver: o0_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
