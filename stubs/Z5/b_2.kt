// Stand-in for a minified library value with one field a, as DispatchingAction kind 13 hands it on
// (no line of the app builds that kind).
package Z5

class b_2(@JvmField val a: Any?)
