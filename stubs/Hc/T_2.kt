// Stand-in for a minified payment SDK supplier over a provider, picked by kind, as
// EditorActionHandler kind 5 builds two (no line of the app builds that kind).
package Hc

class T_2(@JvmField val provider: xe.a_2, @JvmField val kind: Int)
