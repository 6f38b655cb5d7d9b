// Stands in for Compose foundation's LazyListScope, minified as p0.f_2: a LazyColumn's content gets the
// real scope as one of these. a is item(key, contentType, content) in its compiled form (the default
// mask: bit 0 key, bit 1 contentType), b is items(count, key, contentType, itemContent); the content
// gets the item scope as a p0.b_2. It is a LazyListScope under the readable names too, and hands the item
// scope of the real items() and item() on as a p0.b_2 as well.
package p0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class f_2(@JvmField val scope: LazyListScope) : ui.compose.LazyListScope, app.lazylist.LazyListScope, LazyListScope by scope {

    /** items(count, key, contentType, itemContent) */
    @Suppress("UNCHECKED_CAST")
    fun b(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) {
        val keyOf = key as Function1<Any?, Any>?
        val typeOf = contentType as Function1<Any?, Any?>?
        val content = itemContent as Function4<Any?, Any?, Any?, Any?, Any?>
        scope.items(
            count,
            keyOf?.let { k -> { index: Int -> k.invoke(index) } },
            { index: Int -> typeOf?.invoke(index) },
        ) { index -> content.invoke(b_2.of(this), index, currentComposer, 0) }
    }

    /** items(count, key, contentType, itemContent), the item scope handed on as a p0.b_2 */
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) =
        scope.items(count, key, contentType) { index -> itemContent(b_2.of(this), index) }

    /** item(key, contentType, content), the item scope handed on as a p0.b_2 */
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        scope.item(key, contentType) { content(b_2.of(this)) }

    /** items(count, key, contentType, itemContent) under the readable scope's name */
    override fun item(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) =
        b(count, key, contentType, itemContent)

    companion object {
        @JvmStatic
        fun of(real: LazyListScope): f_2 = real as? f_2 ?: f_2(real)

        /** item(key, contentType, content) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(scope: f_2, key: Any?, content: Function3<*, *, *, *>, mask: Int) {
            val block = content as Function3<Any?, Any?, Any?, Any?>
            scope.scope.item(if (mask and 1 != 0) null else key, null) { block.invoke(b_2.of(this), currentComposer, 0) }
        }
    }
}
