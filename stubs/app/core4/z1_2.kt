// Stand-in for Compose foundation's tap gesture block under a minified name (scope, press handler,
// double tap, long press, tap), as ContextMenuPointerHandler kind 5 runs it (no line of the app builds
// that kind): it keeps what it was given and does nothing more.
package app.core4

import kotlin.coroutines.Continuation

class z1_2(
    @JvmField val scope: y1.w_2,
    @JvmField val onPress: Any?,
    @JvmField val onDoubleTap: Any?,
    @JvmField val onLongPress: Any?,
    @JvmField val onTap: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? = Unit
}
