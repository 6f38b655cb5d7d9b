// Stands in for Compose UI's SuspendingPointerInputModifierNodeImpl (androidx.compose.ui.input.pointer),
// minified as y1.L_2. Built with keys and a handler, it is a node that delegates to the real
// SuspendingPointerInputModifierNode and runs the handler with itself as the scope, so a handler that
// casts its scope to L_2 gets this node; of(scope) gives the same view of a real PointerInputScope.
package y1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.platform.ViewConfiguration

open class L_2 private constructor(
    @JvmField val key1: Any?,
    @JvmField val key2: Any?,
    handler: PointerInputEventHandler?,
    private var scope: PointerInputScope?,
) : DelegatingNode(), w_2 {
    constructor(key1: Any?, key2: Any?, handler: PointerInputEventHandler) : this(key1, key2, handler, null)

    /** The scope of the running awaitPointerEventScope block, if any. */
    internal var current: AwaitPointerEventScope? = null

    /** currentEvent: the event the last awaitPointerEvent of this node's scope returned. */
    val E0: k
        get() = current?.let { k(it.currentEvent) } ?: F_2.a

    init {
        if (handler != null) {
            delegate(SuspendingPointerInputModifierNode {
                scope = this
                with(handler) { this@L_2.invoke() }
            })
        }
    }

    private val real: PointerInputScope
        get() = scope ?: throw IllegalStateException("the pointer-input handler has not started")

    /** awaitPointerEventScope: block gets the scope as a J_2 */
    @Suppress("UNCHECKED_CAST")
    suspend fun V0(block: Function2<*, *, *>): Any? =
        real.awaitPointerEventScope(F_2.scopeBlock(block, this) as suspend AwaitPointerEventScope.() -> Any?)

    override val size get() = real.size
    override val extendedTouchPadding get() = real.extendedTouchPadding
    override val viewConfiguration: ViewConfiguration get() = real.viewConfiguration
    override var interceptOutOfBoundsChildEvents: Boolean
        get() = real.interceptOutOfBoundsChildEvents
        set(value) {
            real.interceptOutOfBoundsChildEvents = value
        }
    override val density: Float get() = real.density
    override val fontScale: Float get() = real.fontScale

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        real.awaitPointerEventScope(block)

    companion object {
        /** The real scope as an L_2 (itself when it is one already). */
        @JvmStatic
        fun of(scope: PointerInputScope): L_2 = scope as? L_2 ?: L_2(null, null, null, scope)
    }
}
