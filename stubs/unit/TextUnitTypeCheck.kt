// Stands in for Compose UI's TextUnitType equality (androidx.compose.ui.unit.TextUnitType) under the
// name unit.TextUnitTypeCheck (also imported as textunit.TextUnitTypeCheck), on packed types
// (0 unspecified, 1 << 32 sp, 2 << 32 em), compared as the real types.
package unit

import androidx.compose.ui.unit.TextUnitType

object TextUnitTypeCheck {
    @JvmStatic
    fun isSameType(first: Long, second: Long): Boolean = type(first) == type(second)

    @JvmStatic
    fun isEqualTo(first: Long, second: Long): Boolean = isSameType(first, second)

    private fun type(packed: Long): TextUnitType = when (packed and 0xff00000000L) {
        0x100000000L -> TextUnitType.Sp
        0x200000000L -> TextUnitType.Em
        else -> TextUnitType.Unspecified
    }
}
