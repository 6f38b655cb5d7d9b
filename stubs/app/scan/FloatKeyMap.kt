// Stands in for androidx.collection's MutableObjectFloatMap under the name app.scan.FloatKeyMap, in its
// open-addressed layout under the names the code reads: control holds one byte a slot (below 0x80 a
// live slot, 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot), keys and values the
// slots, size the live count and mask the capacity (2^n - 1). Slots are searched in order, not by hash.
package app.scan

class FloatKeyMap {
    @JvmField var mask = 7
    @JvmField var size = 0
    @JvmField var keys = arrayOfNulls<Any>(mask)
    @JvmField var values = FloatArray(mask)
    @JvmField var control = emptyControl(mask)

    fun indexOf(key: Any?): Int = (0 until mask).firstOrNull { byteAt(it) < 0x80 && keys[it] == key } ?: -1

    fun put(key: Any?, value: Float) {
        var i = indexOf(key)
        if (i < 0) {
            i = freeSlot()
            if (i < 0) {
                grow()
                i = freeSlot()
            }
            keys[i] = key
            setByte(i, 0)
            size++
        }
        values[i] = value
    }

    private fun freeSlot(): Int = (0 until mask).firstOrNull { byteAt(it) >= 0x80 } ?: -1

    private fun byteAt(i: Int): Int = ((control[i shr 3] ushr ((i and 7) shl 3)) and 0xFF).toInt()

    private fun setByte(i: Int, b: Long) {
        val shift = (i and 7) shl 3
        control[i shr 3] = (control[i shr 3] and (0xFFL shl shift).inv()) or (b shl shift)
    }

    private fun grow() {
        val live = (0 until mask).filter { byteAt(it) < 0x80 }
        val oldKeys = keys
        val oldValues = values
        mask = mask * 2 + 1
        keys = arrayOfNulls(mask)
        values = FloatArray(mask)
        control = emptyControl(mask)
        live.forEachIndexed { slot, old ->
            keys[slot] = oldKeys[old]
            values[slot] = oldValues[old]
            setByte(slot, 0)
        }
    }

    private companion object {
        fun emptyControl(capacity: Int): LongArray {
            val control = LongArray((capacity + 15) / 8) { -0x7f7f7f7f7f7f7f80L }
            val shift = (capacity and 7) shl 3
            control[capacity shr 3] = control[capacity shr 3] or (0xFFL shl shift)
            return control
        }
    }
}
