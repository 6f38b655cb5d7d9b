// Stand-in for a minified library holder of a counter, as DispatchingAction kind 3 reads it (no line
// of the app builds that kind): Y the counter (a Y0.a_2).
package K7

class e_2(@JvmField val Y: Any)
