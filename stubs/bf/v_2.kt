// Stand-in for kotlinx.coroutines.channels.SendChannel (minified as bf.v_2; trySend is q).
package bf

interface v_2 {
    /** trySend */
    fun q(element: Any?): Any?
}
