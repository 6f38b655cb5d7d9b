// Stands in for Compose foundation's scrolling scope (minified as k0.b1_2), which a fling scrolls
// through: a is its ScrollingLogic.
package k0

class b1_2(@JvmField val a: app.core4.e1_2)
