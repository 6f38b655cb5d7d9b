// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (minified as bf.r_2): a producer whose
// n0 is invokeOnClose.
package bf

interface r_2 : s_2 {
    /** invokeOnClose */
    fun n0(handler: (Throwable?) -> Unit) = invokeOnClose(handler)
}
