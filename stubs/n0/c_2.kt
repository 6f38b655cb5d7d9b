// Stands in for Compose foundation-layout's PaddingKt, OffsetKt, SpacerKt, AspectRatioKt,
// WindowInsetsPadding, BoxWithConstraints and FlowRow under their merged minified name n0.c_2. The
// methods with a trailing int mask take that default mask: a set bit leaves the argument at its
// default (0 dp for paddings and offsets).
package n0

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

object c_2 {
    private fun of(m: Modifier): e1.Modifier = e1.Modifier.of(m)

    private fun arg(value: Float, mask: Int, bit: Int): Dp = Dp(if (mask and bit != 0) 0f else value)

    /** padding(all) */
    @JvmStatic
    fun A(modifier: Modifier, all: Float): e1.Modifier = of(modifier.padding(Dp(all)))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun B(modifier: Modifier, horizontal: Float, vertical: Float): e1.Modifier =
        of(modifier.padding(Dp(horizontal), Dp(vertical)))

    /** padding(horizontal, vertical) with defaults */
    @JvmStatic
    fun C(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): e1.Modifier =
        of(modifier.padding(arg(horizontal, mask, 1), arg(vertical, mask, 2)))

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun D(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): e1.Modifier =
        of(modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic
    fun E(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e1.Modifier =
        of(modifier.padding(arg(start, mask, 1), arg(top, mask, 2), arg(end, mask, 4), arg(bottom, mask, 8)))

    /** statusBarsPadding() */
    @JvmStatic
    fun F(modifier: Modifier): e1.Modifier = of(modifier.statusBarsPadding())

    /** imePadding() */
    @JvmStatic
    fun J(modifier: Modifier): e1.Modifier = of(modifier.imePadding())

    /** windowInsetsPadding(insets) */
    @JvmStatic
    fun L(modifier: Modifier, insets: WindowInsets): e1.Modifier = of(modifier.windowInsetsPadding(insets))

    /** windowInsetsPadding { pick from the window's insets }: the block gets an [InsetsHolder] and gives the WindowInsets */
    @JvmStatic
    fun L(modifier: Modifier, pick: Function1<Any?, Any?>): e1.Modifier =
        of(modifier.composed { windowInsetsPadding(pick.invoke(InsetsHolder(WindowInsets.ime)) as WindowInsets) })

    /** The window's insets a [L] block picks from (foundation's WindowInsetsHolder is internal). */
    class InsetsHolder(@JvmField val ime: WindowInsets)

    /** navigationBarsPadding() */
    @JvmStatic
    fun u(modifier: Modifier): e1.Modifier = of(modifier.navigationBarsPadding())

    /** systemBarsPadding() */
    @JvmStatic
    fun r(modifier: Modifier): e1.Modifier = of(modifier.systemBarsPadding())

    /** padding(paddingValues) */
    @JvmStatic
    fun z(modifier: Modifier, paddingValues: PaddingValues): e1.Modifier = of(modifier.padding(paddingValues))

    /** PaddingValues(start, top, end, bottom) with defaults */
    @JvmStatic
    fun f(start: Float, top: Float, end: Float, bottom: Float, mask: Int): u0_2 =
        u0_2(arg(start, mask, 1).value, arg(top, mask, 2).value, arg(end, mask, 4).value, arg(bottom, mask, 8).value)

    /** PaddingValues.calculateEndPadding(layoutDirection) */
    @JvmStatic
    fun k(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float =
        paddingValues.calculateEndPadding(layoutDirection).value

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    @JvmStatic
    fun l(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float =
        paddingValues.calculateStartPadding(layoutDirection).value

    /** aspectRatio(ratio) */
    @JvmStatic
    fun j(modifier: Modifier, ratio: Float): e1.Modifier = of(modifier.aspectRatio(ratio))

    /** offset(offset: Density.() -> IntOffset); the block gives the IntOffset, boxed or packed (x high, y low) */
    @JvmStatic
    fun v(modifier: Modifier, offset: Function1<Any?, Any?>): e1.Modifier =
        of(modifier.offset {
            when (val o = offset.invoke(b2.c_2.of(this))) {
                is IntOffset -> o
                is b2.j_2 -> o.real()
                else -> (o as Number).toLong().let { IntOffset((it shr 32).toInt(), it.toInt()) }
            }
        })

    /** offset(x, y) */
    @JvmStatic
    fun w(modifier: Modifier, x: Float, y: Float): e1.Modifier = of(modifier.offset(Dp(x), Dp(y)))

    /** offset(x, y) with defaults */
    @JvmStatic
    fun x(modifier: Modifier, x: Float, y: Float, mask: Int): e1.Modifier =
        of(modifier.offset(arg(x, mask, 1), arg(y, mask, 2)))

    /** Spacer(modifier) */
    @JvmStatic
    fun g(composer: Composer, modifier: Modifier) = composing(composer) { Spacer(modifier) }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); content gets the scope as an n0.t_2 */
    @JvmStatic
    fun a(modifier: Modifier?, contentAlignment: Alignment?, propagateMinConstraints: Boolean,
          content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, mask: Int) = composing(composer) {
        // The changed argument is ignored in this stub, and the content always gets 1 as its
        // changed flags, unlike the real composable, which uses its changed flags to decide
        // whether it can skip.
        BoxWithConstraints(
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            contentAlignment = if (mask and 2 != 0 || contentAlignment == null) Alignment.TopStart else contentAlignment,
            propagateMinConstraints = mask and 4 == 0 && propagateMinConstraints,
        ) { content.invoke(t_2.of(this), currentComposer, 1) }
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun c(modifier: Modifier?, horizontalArrangement: b_2?, verticalArrangement: d_2?, itemVerticalAlignment: Alignment.Vertical?,
          maxItemsInEachRow: Int, maxLines: Int, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer,
          changed: Int, mask: Int) = composing(composer) {
        // As in BoxWithConstraints above, changed is ignored here, unlike the real FlowRow, which
        // uses it to decide on skipping.
        FlowRow(
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            horizontalArrangement = if (mask and 2 != 0 || horizontalArrangement == null) i_2.a else horizontalArrangement,
            verticalArrangement = if (mask and 4 != 0 || verticalArrangement == null) i_2.c else verticalArrangement,
            itemVerticalAlignment = if (mask and 8 != 0 || itemVerticalAlignment == null) Alignment.Top else itemVerticalAlignment,
            maxItemsInEachRow = if (mask and 16 != 0) Int.MAX_VALUE else maxItemsInEachRow,
            maxLines = if (mask and 32 != 0) Int.MAX_VALUE else maxLines,
        ) { content.invoke(app.layout.offset.T_2.of(this), currentComposer, 1) }
    }
}
