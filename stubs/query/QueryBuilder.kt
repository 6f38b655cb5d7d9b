// Stand-in for the builder LambdaDispatcher kind 0 fills (no line of the app builds that kind):
// the values set on it by name.
package query

class QueryBuilder {
    @JvmField val values = LinkedHashMap<String, Any?>()

    fun set(name: String, value: Any?) {
        values[name] = value
    }
}
