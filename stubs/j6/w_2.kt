// Stand-in for a minified library step DispatchingAction kind 26 stores the value of (no line of the
// app builds that kind).
package j6

class w_2(@JvmField val a: Any?)
