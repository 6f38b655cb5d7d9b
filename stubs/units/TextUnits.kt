// Stands in for Compose UI unit's TextUnitKt (androidx.compose.ui.unit: the sp extensions and pack)
// under the renamed name units.TextUnits: TextUnits in their packed form, made by the real TextUnit;
// with them the runtime's three-key DisposableEffect (keyedEffect), merged into the same class.
package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.DisposableEffect
import P1.composed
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

    /** DisposableEffect(key1, key2, key3, effect) */
    @JvmStatic fun keyedEffect(key1: Any?, key2: Any?, key3: Any?, effect: Function1<*, *>,
                               composer: androidx.compose.runtime.Composer, changed: Int) = composed(composer) {
        DisposableEffect(key1, key2, key3, app.signin.ComposeScope.effect(effect))
    }
}

/** The real TextUnit as its packed value (type in bits 32..39, the float's bits in the low 32). */
internal fun packed(unit: TextUnit): Long = unit.packedValue()
