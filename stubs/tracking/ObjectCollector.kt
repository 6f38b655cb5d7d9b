// Stand-in for the collector SwitchFunction1 kind 19 adds objects to (no line of the app builds
// that kind).
package tracking

class ObjectCollector {
    @JvmField val items = ArrayList<Any?>()

    fun add(item: Any?) {
        items.add(item)
    }
}
