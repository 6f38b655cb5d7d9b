// Stand-in for the wrapped event DispatchingAction kind 23 hands to a sink (no line of the app builds
// that kind).
package app.cards

class Z_2(@JvmField val event: gb.j0_2)
