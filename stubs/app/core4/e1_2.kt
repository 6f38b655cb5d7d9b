// Stands in for Compose foundation's ScrollingLogic (minified as app.core4.e1_2): c performs a scroll
// of a packed offset in a scroll scope (k_2, the outer state scope) for a nested-scroll source (j, the
// latest source), giving back the packed offset consumed. Compose keeps it internal; a scrollable
// supplies c.
package app.core4

abstract class e1_2 {
    @JvmField
    var k_2: Any? = null

    @JvmField
    var j: Int = 1

    abstract fun c(scope: Any?, delta: Long, source: Int): Long
}
