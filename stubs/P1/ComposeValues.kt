// Conversions shared by the Compose text and material stand-ins: the compiled (Java) form passes
// Color, TextUnit, Dp and TextAlign as their packed primitive values; these turn them back into
// the real Compose value classes.
package P1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A packed Color value (Color.value) as the real Color. */
internal fun color(packed: Long): Color = Color(packed.toULong())

/** A packed TextUnit (type in bits 32..39: 1 = sp, 2 = em, 0 = unspecified) as the real TextUnit. */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xff00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** A TextAlign's int value as the real TextAlign. */
internal fun textAlign(value: Int): TextAlign =
    TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified

/** A semantics Role's int value as the real Role. */
internal fun role(value: Int): androidx.compose.ui.semantics.Role {
    val roles = androidx.compose.ui.semantics.Role.Companion
    return listOf(roles.Button, roles.Checkbox, roles.Switch, roles.RadioButton, roles.Tab, roles.Image,
        roles.DropdownList, roles.ValuePicker, roles.Carousel).first { it.hashCode() == value }
}

/** A TextOverflow's int value as the real TextOverflow. */
internal fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/** A font family given in any of its names (the real one or a stand-in) as the real one. */
internal fun fontFamily(family: Any?): androidx.compose.ui.text.font.FontFamily? = when (family) {
    is app.state.StagingEnvironment -> family.family
    is androidx.compose.ui.text.font.FontFamily -> family
    else -> null
}

/**
 * Runs a composable block on the composer the compiled (Java) caller hands in: the stand-ins
 * whose compiled form the callers call (with their own default masks) use it to reach the real
 * composables.
 */
@Suppress("UNCHECKED_CAST")
internal fun <R> composed(composer: androidx.compose.runtime.Composer,
                          block: @androidx.compose.runtime.Composable () -> R): R =
    (block as (androidx.compose.runtime.Composer, Int) -> R).invoke(composer, 1)

/**
 * A brush given as the real Brush, a Color, or a brush stand-in of another part (read through its
 * field or no-argument method that holds the real Brush).
 */
internal fun brush(value: Any): androidx.compose.ui.graphics.Brush = when (value) {
    is androidx.compose.ui.graphics.Brush -> value
    is androidx.compose.ui.graphics.Color -> androidx.compose.ui.graphics.SolidColor(value)
    else -> value.javaClass.fields.firstOrNull { androidx.compose.ui.graphics.Brush::class.java.isAssignableFrom(it.type) }
        ?.get(value) as androidx.compose.ui.graphics.Brush?
        ?: value.javaClass.methods.firstOrNull {
            it.parameterCount == 0 && androidx.compose.ui.graphics.Brush::class.java.isAssignableFrom(it.returnType)
        }?.invoke(value) as androidx.compose.ui.graphics.Brush?
        ?: throw IllegalArgumentException("not a brush: $value")
}

/** A border given as the real BorderStroke or its stand-in app.lambda.G_2. */
internal fun borderOf(value: Any?): androidx.compose.foundation.BorderStroke? = when (value) {
    null -> null
    is androidx.compose.foundation.BorderStroke -> value
    is app.lambda.G_2 -> value.stroke
    else -> throw IllegalArgumentException("not a border: $value")
}

/** Button colors given as the real ButtonColors or their stand-in N0.u_2. */
internal fun buttonColorsOf(value: Any?): androidx.compose.material3.ButtonColors? = when (value) {
    null -> null
    is androidx.compose.material3.ButtonColors -> value
    is N0.u_2 -> value.colors
    else -> throw IllegalArgumentException("not button colors: $value")
}

/** An image vector given as the real ImageVector or its stand-in r1.f_2. */
internal fun imageVectorOf(value: Any): androidx.compose.ui.graphics.vector.ImageVector = when (value) {
    is androidx.compose.ui.graphics.vector.ImageVector -> value
    is r1.f_2 -> value.vector
    else -> throw IllegalArgumentException("not an image vector: $value")
}

/**
 * The type the modifier-building stand-ins hand their modifiers back as, and the conversion into
 * it: the layout part's Modifier stand-in (e1.Modifier, an e1.r_2), so callers holding e1.r_2 take
 * the results as they are.
 */
typealias ModifierOut = e1.Modifier

internal fun modifierOut(m: androidx.compose.ui.Modifier): ModifierOut = e1.Modifier.of(m)

/** Text given as the real AnnotatedString, its stand-in P1.g_2, or plain text. */
internal fun annotatedStringOf(value: Any): androidx.compose.ui.text.AnnotatedString = when (value) {
    is androidx.compose.ui.text.AnnotatedString -> value
    is typography.CheckInTodayResponse -> value.string
    else -> androidx.compose.ui.text.AnnotatedString(value.toString())
}

/** A TextUnit in its packed form (the inverse of textUnit). */
internal fun TextUnit.packedValue(): Long = when {
    isSp -> 0x100000000L or (value.toRawBits().toLong() and 0xffffffffL)
    isEm -> 0x200000000L or (value.toRawBits().toLong() and 0xffffffffL)
    else -> 0L
}

/**
 * The type the composition-local stand-ins are held as, with the conversion into it and back to the
 * real local: the runtime part's local stand-in (Q0.h1_2, holding the real one as `real`), so
 * callers holding Q0.h1_2 take the locals as they are.
 */
typealias LocalOut<T> = Q0.h1_2<T>

internal fun <T> localOut(real: androidx.compose.runtime.ProvidableCompositionLocal<T>): LocalOut<T> = Q0.h1_2(real)

internal val <T> LocalOut<T>.realLocal: androidx.compose.runtime.ProvidableCompositionLocal<T> get() = real
