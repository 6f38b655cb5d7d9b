// Stand-in for the filter DependencyFactory kind 10 drops a prefetch's pending entries with (renamed;
// no line of the app builds that kind): every entry goes once the prefetch has its key.
package app.filter

class PendingFilter(@JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(entry: Any?): Boolean = true
}
