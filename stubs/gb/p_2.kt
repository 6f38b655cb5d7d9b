// Stand-in for a minified payment SDK source of an event sink, as DispatchingAction kind 23 reads it:
// a its coroutine context, b gives the sink (a gb.r0_2).
package gb

import javax.inject.Provider

class p_2(@JvmField val a: Ce.i_2, @JvmField val b: Provider<Any>)
