// Stand-ins for what DependencyFactory kinds 8 to 10 read (renamed; no line of the app builds those
// kinds): a node whose locals are read through its accessor, the two locals read, and a prefetch
// whose pending entries are filtered and whose handle is released.
package app.ui

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.options.Options

interface Effect {
    fun accessor(): Options
}

@JvmField val effectKey: CompositionLocal<Any?> = staticCompositionLocalOf { null }

@JvmField val optionsKey: CompositionLocal<Any?> = staticCompositionLocalOf { null }

class PrefetchSuspend(@JvmField val key: Any?, @JvmField val pending: MutableList<Any?>) {
    @JvmField var handle: Handle? = null

    class Handle(@JvmField val owner: Owner?)

    interface Owner {
        fun release(handle: Handle, cause: Throwable?)
    }
}
