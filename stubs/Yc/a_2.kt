// Stand-in for the payment SDK's next-action settings under a minified name, as DispatchingAction
// kind 9 reads them (no line of the app builds that kind): c whether handlers are looked up.
package Yc

class a_2(@JvmField val c: Boolean)
