// Stands in for Compose UI's Measurable (androidx.compose.ui.layout.Measurable), minified as C1.c0_2:
// a measure policy gets the real measurables as these. The intrinsic readers are named as the text
// field measure policy's lambdas (forms.elements.CardElementFunction kinds 21 to 24) call them, in the
// policy's order: maxIntrinsicHeight, minIntrinsicHeight, maxIntrinsicWidth, minIntrinsicWidth.
package C1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class c0_2 internal constructor(val real: Measurable) : Measurable by real {
    /** measure(constraints) */
    fun J(constraints: Long): s0_2 = s0_2(real.measure(Constraints(constraints)))

    /** maxIntrinsicHeight(width) */
    fun d(width: Int): Int = real.maxIntrinsicHeight(width)

    /** minIntrinsicHeight(width) */
    fun B(width: Int): Int = real.minIntrinsicHeight(width)

    /** maxIntrinsicWidth(height) */
    fun d0(height: Int): Int = real.maxIntrinsicWidth(height)

    /** minIntrinsicWidth(height) */
    fun F(height: Int): Int = real.minIntrinsicWidth(height)
}
