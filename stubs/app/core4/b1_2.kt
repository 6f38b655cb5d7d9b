// Stands in for Compose foundation's ScrollingLogic nested scroll scope (minified as app.core4.b1_2):
// the scope a scroll block runs in, a the scrolling logic it scrolls through.
package app.core4

class b1_2(@JvmField val a: e1_2)
