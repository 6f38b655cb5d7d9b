// Stands in for Compose UI's NestedScrollConnection (androidx.compose.ui.input.nestedscroll), minified as
// x1.a_2, in the form its implementers write it: M onPreScroll(source, available), p0
// onPostScroll(source, consumed, available), F
// onPostFling(consumed, available) and H0 onPreFling(available), offsets and velocities packed (x in the
// high 32 bits, y in the low, as floats), the flings answering a b2.q_2 through the continuation (a
// Ce.d_2). The real nested scrolling calls them through the real connection's members.
package x1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface a_2 : NestedScrollConnection {
    /** onPreScroll(available, source), the source as its int value (UserInput 1, SideEffect 2) */
    fun M(source: Int, available: Long): Long

    /** onPostScroll(consumed, available, source) */
    fun p0(source: Int, consumed: Long, available: Long): Long

    /** onPostFling(consumed, available) */
    fun F(consumed: Long, available: Long, continuation: Ce.d_2<Any?>): Any?

    /** onPreFling(available) */
    fun H0(available: Long, continuation: Ce.d_2<Any?>): Any?

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val packed = M(if (source == NestedScrollSource.UserInput) 1 else 2, pack(available.x, available.y))
        return Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val packed = p0(if (source == NestedScrollSource.UserInput) 1 else 2, pack(consumed.x, consumed.y),
            pack(available.x, available.y))
        return Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        velocity(suspendCoroutineUninterceptedOrReturn<Any?> { c: Continuation<Any?> ->
            F(pack(consumed.x, consumed.y), pack(available.x, available.y), Ce.d_2.of(c) as Ce.d_2<Any?>)
        })

    @Suppress("UNCHECKED_CAST")
    override suspend fun onPreFling(available: Velocity): Velocity =
        velocity(suspendCoroutineUninterceptedOrReturn<Any?> { c: Continuation<Any?> ->
            H0(pack(available.x, available.y), Ce.d_2.of(c) as Ce.d_2<Any?>)
        })

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    private fun velocity(result: Any?): Velocity {
        val packed = (result as b2.q_2).a
        return Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
