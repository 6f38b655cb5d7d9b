package app.scan

import app.scan.h_2

class BufferScanCoroutine(
    private val slots: h_2,
) {
    suspend operator fun SequenceScope<Any?>.invoke() {
        val set = slots.Y
        val sl: Array<Any?> = set.b
        val ws: LongArray = set.a
        val lwi = ws.size - 2
        // Fewer than two metadata words leaves nothing to scan.
        if (lwi < 0) return
        var wi = 0
        while (true) {
            var cw = ws[wi]
            // Each metadata word holds eight control bytes; skip words whose slots are all empty or deleted
            if (((cw.inv() shl 7) and cw and -9187201950435737472L) != -9187201950435737472L) {
                // For every word before lwi the shift yields 0, so bc is 8; at wi == lwi it yields
                // 1, so that word contributes only 7 slots.
                val bc = 8 - ((wi - lwi).inv() ushr 31)
                for (ts in 0 until bc) {
                    // A control byte below 0x80 marks a full slot
                    if ((cw and 0xFFL) < 0x80L) {
                        yield(sl[(wi shl 3) + ts])
                    }
                    cw = cw shr 8
                }
                if (bc != 8) return
            }
            if (wi == lwi) return
            wi++
        }
    }
}
