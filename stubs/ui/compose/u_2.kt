// Stand-in for a minified library value MappingFunction body 0 restores from two numbers (no line of
// the app builds that body).
package ui.compose

class u_2(@JvmField val first: Int, @JvmField val second: Int)
