// Stands in for Compose UI's TextUnitKt (androidx.compose.ui.unit) under the name app.units.TextUnitKt:
// Int.sp (packed with the sp unit), as the packed TextUnit.
package app.units

import androidx.compose.ui.unit.sp

object TextUnitKt {
    @JvmStatic
    fun packIntWithUnitSp(value: Int): Long = units.packed(value.sp)
}
