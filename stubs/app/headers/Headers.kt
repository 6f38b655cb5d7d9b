// Stands in for the payment SDK's grouped form items (not served) under the renamed names
// app.headers.Headers and HeaderName: the items under each name.
package app.headers

enum class HeaderName { HEADER }

class Headers(private val items: Map<HeaderName, List<Any?>>) {
    fun itemsOf(name: HeaderName): List<Any?> = items[name].orEmpty()
}
