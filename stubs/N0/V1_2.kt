// Stands in for Compose material3's TextFieldColors (androidx.compose.material3.TextFieldColors) under
// its minified name: the 43 colors as the fields a..Q (k_2 the selection colors) in the order of the
// constructor, over the real colors `colors`.
package N0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import P1.color

/**
 * Wraps a material3 TextFieldColors and copies its 43 colours into the fields below once, at
 * construction. Where material3 exposes each colour as a Color, this stub holds the bits of
 * Color.value as a Long: an unsigned value reinterpreted, so it may read negative. The text
 * selection colours stay as the library's own object. Equality and hash go wholly to the wrapped
 * colours, so two wrappers match exactly when material3 calls their colours equal.
 */
class V1_2(@JvmField val colors: TextFieldColors) {
    /** focusedTextColor */ @JvmField val a: Long = colors.focusedTextColor.value.toLong()
    /** unfocusedTextColor */ @JvmField val b: Long = colors.unfocusedTextColor.value.toLong()
    /** disabledTextColor */ @JvmField val c: Long = colors.disabledTextColor.value.toLong()
    /** errorTextColor */ @JvmField val d: Long = colors.errorTextColor.value.toLong()
    /** focusedContainerColor */ @JvmField val e: Long = colors.focusedContainerColor.value.toLong()
    /** unfocusedContainerColor */ @JvmField val f: Long = colors.unfocusedContainerColor.value.toLong()
    /** disabledContainerColor */ @JvmField val g: Long = colors.disabledContainerColor.value.toLong()
    /** errorContainerColor */ @JvmField val h: Long = colors.errorContainerColor.value.toLong()
    /** cursorColor */ @JvmField val i: Long = colors.cursorColor.value.toLong()
    /** errorCursorColor */ @JvmField val j: Long = colors.errorCursorColor.value.toLong()
    /** textSelectionColors */ @JvmField val k_2: TextSelectionColors = colors.textSelectionColors
    /** focusedIndicatorColor */ @JvmField val l: Long = colors.focusedIndicatorColor.value.toLong()
    /** unfocusedIndicatorColor */ @JvmField val m: Long = colors.unfocusedIndicatorColor.value.toLong()
    /** disabledIndicatorColor */ @JvmField val n: Long = colors.disabledIndicatorColor.value.toLong()
    /** errorIndicatorColor */ @JvmField val o: Long = colors.errorIndicatorColor.value.toLong()
    /** focusedLeadingIconColor */ @JvmField val p: Long = colors.focusedLeadingIconColor.value.toLong()
    /** unfocusedLeadingIconColor */ @JvmField val q: Long = colors.unfocusedLeadingIconColor.value.toLong()
    /** disabledLeadingIconColor */ @JvmField val r: Long = colors.disabledLeadingIconColor.value.toLong()
    /** errorLeadingIconColor */ @JvmField val s: Long = colors.errorLeadingIconColor.value.toLong()
    /** focusedTrailingIconColor */ @JvmField val t: Long = colors.focusedTrailingIconColor.value.toLong()
    /** unfocusedTrailingIconColor */ @JvmField val u: Long = colors.unfocusedTrailingIconColor.value.toLong()
    /** disabledTrailingIconColor */ @JvmField val v: Long = colors.disabledTrailingIconColor.value.toLong()
    /** errorTrailingIconColor */ @JvmField val w: Long = colors.errorTrailingIconColor.value.toLong()
    /** focusedLabelColor */ @JvmField val x: Long = colors.focusedLabelColor.value.toLong()
    /** unfocusedLabelColor */ @JvmField val y: Long = colors.unfocusedLabelColor.value.toLong()
    /** disabledLabelColor */ @JvmField val z: Long = colors.disabledLabelColor.value.toLong()
    /** errorLabelColor */ @JvmField val A: Long = colors.errorLabelColor.value.toLong()
    /** focusedPlaceholderColor */ @JvmField val B: Long = colors.focusedPlaceholderColor.value.toLong()
    /** unfocusedPlaceholderColor */ @JvmField val C: Long = colors.unfocusedPlaceholderColor.value.toLong()
    /** disabledPlaceholderColor */ @JvmField val D: Long = colors.disabledPlaceholderColor.value.toLong()
    /** errorPlaceholderColor */ @JvmField val E: Long = colors.errorPlaceholderColor.value.toLong()
    /** focusedSupportingTextColor */ @JvmField val F: Long = colors.focusedSupportingTextColor.value.toLong()
    /** unfocusedSupportingTextColor */ @JvmField val G: Long = colors.unfocusedSupportingTextColor.value.toLong()
    /** disabledSupportingTextColor */ @JvmField val H: Long = colors.disabledSupportingTextColor.value.toLong()
    /** errorSupportingTextColor */ @JvmField val I: Long = colors.errorSupportingTextColor.value.toLong()
    /** focusedPrefixColor */ @JvmField val J: Long = colors.focusedPrefixColor.value.toLong()
    /** unfocusedPrefixColor */ @JvmField val K: Long = colors.unfocusedPrefixColor.value.toLong()
    /** disabledPrefixColor */ @JvmField val L: Long = colors.disabledPrefixColor.value.toLong()
    /** errorPrefixColor */ @JvmField val M: Long = colors.errorPrefixColor.value.toLong()
    /** focusedSuffixColor */ @JvmField val N: Long = colors.focusedSuffixColor.value.toLong()
    /** unfocusedSuffixColor */ @JvmField val O: Long = colors.unfocusedSuffixColor.value.toLong()
    /** disabledSuffixColor */ @JvmField val P: Long = colors.disabledSuffixColor.value.toLong()
    /** errorSuffixColor */ @JvmField val Q: Long = colors.errorSuffixColor.value.toLong()

    /**
     * Takes every colour as a Long and passes each through color before building the real
     * TextFieldColors, whose own constructor takes Color values; the argument order is the
     * library's.
     */
    constructor(
                focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long,
                errorTextColor: Long, focusedContainerColor: Long, unfocusedContainerColor: Long,
                disabledContainerColor: Long, errorContainerColor: Long, cursorColor: Long,
                errorCursorColor: Long, textSelectionColors: TextSelectionColors,
                focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor:
                Long, errorIndicatorColor: Long, focusedLeadingIconColor: Long,
                unfocusedLeadingIconColor: Long, disabledLeadingIconColor: Long,
                errorLeadingIconColor: Long, focusedTrailingIconColor: Long,
                unfocusedTrailingIconColor: Long, disabledTrailingIconColor: Long,
                errorTrailingIconColor: Long, focusedLabelColor: Long, unfocusedLabelColor: Long,
                disabledLabelColor: Long, errorLabelColor: Long, focusedPlaceholderColor: Long,
                unfocusedPlaceholderColor: Long, disabledPlaceholderColor: Long,
                errorPlaceholderColor: Long, focusedSupportingTextColor: Long,
                unfocusedSupportingTextColor: Long, disabledSupportingTextColor: Long,
                errorSupportingTextColor: Long, focusedPrefixColor: Long, unfocusedPrefixColor:
                Long, disabledPrefixColor: Long, errorPrefixColor: Long, focusedSuffixColor: Long,
                unfocusedSuffixColor: Long, disabledSuffixColor: Long, errorSuffixColor: Long,
    ) : this(
        TextFieldColors(
            color(focusedTextColor), color(unfocusedTextColor), color(disabledTextColor),
            color(errorTextColor), color(focusedContainerColor), color(unfocusedContainerColor),
            color(disabledContainerColor), color(errorContainerColor), color(cursorColor),
            color(errorCursorColor), textSelectionColors, color(focusedIndicatorColor),
            color(unfocusedIndicatorColor), color(disabledIndicatorColor),
            color(errorIndicatorColor), color(focusedLeadingIconColor),
            color(unfocusedLeadingIconColor), color(disabledLeadingIconColor),
            color(errorLeadingIconColor), color(focusedTrailingIconColor),
            color(unfocusedTrailingIconColor), color(disabledTrailingIconColor),
            color(errorTrailingIconColor), color(focusedLabelColor), color(unfocusedLabelColor),
            color(disabledLabelColor), color(errorLabelColor), color(focusedPlaceholderColor),
            color(unfocusedPlaceholderColor), color(disabledPlaceholderColor),
            color(errorPlaceholderColor), color(focusedSupportingTextColor),
            color(unfocusedSupportingTextColor), color(disabledSupportingTextColor),
            color(errorSupportingTextColor), color(focusedPrefixColor), color(unfocusedPrefixColor),
            color(disabledPrefixColor), color(errorPrefixColor), color(focusedSuffixColor),
            color(unfocusedSuffixColor), color(disabledSuffixColor), color(errorSuffixColor),
        )
    )

    override fun equals(other: Any?): Boolean = other is V1_2 && other.colors == colors

    override fun hashCode(): Int = colors.hashCode()
}
