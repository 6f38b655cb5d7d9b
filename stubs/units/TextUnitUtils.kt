// Stands in for Compose UI's TextUnit readers (androidx.compose.ui.unit.TextUnit) under the name
// units.TextUnitUtils (also imported as unit.TextUnitUtils and textunit.TextUnitUtils), on packed
// TextUnits: Unspecified, type, raw type bits and value, each read from the real TextUnit.
package units

import androidx.compose.ui.unit.TextUnit

object TextUnitUtils {
    @JvmField
    val unspecified: Long = packed(TextUnit.Unspecified)

    /** type, as the packed TextUnitType */
    @JvmStatic
    fun getType(unit: Long): Long = packed(P1.textUnit(unit)) and 0xff00000000L

    /** rawType: the type bits */
    @JvmStatic
    fun getValueBits(unit: Long): Long = getType(unit)

    @JvmStatic
    fun getValue(unit: Long): Float = P1.textUnit(unit).value

    /** value, as ValueHolder's writer names it */
    @JvmStatic
    fun getFloatValue(unit: Long): Float = getValue(unit)
}
