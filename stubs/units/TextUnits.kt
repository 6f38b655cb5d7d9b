// Stands in for Compose UI's TextUnitKt (androidx.compose.ui.unit) under the name units.TextUnits (also
// imported as app.units.TextUnits): Int.sp, the TextUnit as its packed value (type in bits 32..39,
// the float's bits in the low 32), as the compiled code holds a TextUnit.
package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = packed(value.sp)
}

/** The real TextUnit as its packed value. */
internal fun packed(unit: TextUnit): Long {
    val type = when {
        unit.isSp -> 0x100000000L
        unit.isEm -> 0x200000000L
        else -> 0L
    }
    return type or (unit.value.toRawBits().toLong() and 0xffffffffL)
}
