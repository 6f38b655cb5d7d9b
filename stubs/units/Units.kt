// Stands in for Compose UI's TextUnitKt (androidx.compose.ui.unit) under the name units.Units: Int.sp
// as the packed TextUnit.
package units

import androidx.compose.ui.unit.sp

object Units {
    @JvmStatic
    fun sp(value: Int): Long = packed(value.sp)
}
