// Stands in for Compose UI unit's TextUnitKt (androidx.compose.ui.unit: the sp extensions and pack)
// under the renamed name units.TextUnits: TextUnits in their packed form, made by the real TextUnit.
package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import P1.packedValue

object TextUnits {
    /** Int.sp */
    @JvmStatic fun fromInt(value: Int): Long = value.sp.packedValue()
    @JvmStatic fun sp(value: Int): Long = value.sp.packedValue()
    @JvmStatic fun packIntWithUnitSp(value: Int): Long = value.sp.packedValue()

    /** Double.sp */
    @JvmStatic fun fromDouble(value: Double): Long = value.sp.packedValue()

    /** pack(unitType, value): 0x1_0000_0000 is Sp and 0x2_0000_0000 is Em */
    @JvmStatic fun pack(value: Float, unitType: Long): Long = when (unitType) {
        0x100000000L -> value.sp.packedValue()
        0x200000000L -> value.em.packedValue()
        else -> TextUnit.Unspecified.packedValue()
    }
}
