// Stands in for Compose foundation's LazyListScope under the readable name ui.compose.LazyListScope; the
// scope a LazyColumn stand-in hands its content (p0.f_2) is one of these. The static item is
// item(key, contentType, content) in compiled form (p0.f_2.a); the instance item(count, key,
// contentType, itemContent) is items.
package ui.compose

interface LazyListScope : androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) */
    fun item(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>)

    /** items(count, key, contentType, itemContent) with the item content in compiled form (a runtime.ComposableLambda) */
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: runtime.ComposableLambda) =
        item(count, key, contentType, itemContent)

    companion object {
        /** item(key, contentType, content), the mask's bit 0 leaving key at null */
        @JvmStatic
        fun item(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int) =
            p0.f_2.a(p0.f_2.of(scope), key, content, mask)
    }
}
