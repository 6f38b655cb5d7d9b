// Stands in for Kotlin's buildMap builder (kotlin.collections.builders.MapBuilder) under the renamed name
// app.collections.MapBuilder: put as the code calls it, build() the read-only map in insertion order.
package app.collections

class MapBuilder {
    private val entries = LinkedHashMap<Any?, Any?>()

    fun put(key: Any?, value: Any?): Any? = entries.put(key, value)

    fun build(): Map<Any?, Any?> = java.util.Collections.unmodifiableMap(LinkedHashMap(entries))
}
