// Stands in for Compose ui-unit's Int.sp (TextUnitKt) under the renamed name dimens.Units, in the
// compiled form the callers use: the TextUnit's packed value.
package dimens

object Units {
    /** Int.sp, packed */
    @JvmStatic fun sp(value: Int): Long = units.TextUnits.packIntWithUnitSp(value)
}
