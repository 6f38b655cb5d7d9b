// Stands in for Compose foundation-layout's PaddingKt, OffsetKt and SpacerKt under the readable name
// app.layout.offset.PaddingKt (the minified members of n0.c_2 as well), under every name the code calls
// them by, and FlowRow (flowRow, Column; n0.c_2.c). A trailing int mask leaves the arguments of its set
// bits at their default (0 dp).
package app.layout.offset

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class PaddingKt protected constructor() {
    companion object {
        private fun of(m: Modifier): e1.Modifier = e1.Modifier.of(m)

        private fun arg(value: Float, mask: Int, bit: Int): Dp = Dp(if (mask and bit != 0) 0f else value)

        /** padding(all) */
        @JvmStatic fun padding(modifier: Modifier, all: Float): e1.Modifier = of(modifier.padding(Dp(all)))
        @JvmStatic fun paddingAll(modifier: Modifier, all: Float): e1.Modifier = padding(modifier, all)
        /** padding(paddingValues), the padding values handed in under the name ArrangementSpacing */
        @JvmStatic fun padding(modifier: Modifier, paddingValues: ArrangementSpacing): e1.Modifier = of(modifier.padding(paddingValues as PaddingValues))
        @JvmStatic fun A(modifier: Modifier, all: Float): e1.Modifier = padding(modifier, all)

        /** padding(horizontal, vertical) */
        @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): e1.Modifier =
            of(modifier.padding(Dp(horizontal), Dp(vertical)))
        @JvmStatic fun B(modifier: Modifier, horizontal: Float, vertical: Float): e1.Modifier = padding(modifier, horizontal, vertical)
        @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): e1.Modifier = padding(modifier, horizontal, vertical)
        @JvmStatic fun paddingHorizontal(modifier: Modifier, horizontal: Float, vertical: Float): e1.Modifier = padding(modifier, horizontal, vertical)
        @JvmStatic fun paddingHorizontalVertical(modifier: Modifier, horizontal: Float, vertical: Float): e1.Modifier = padding(modifier, horizontal, vertical)
        @JvmStatic fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float): e1.Modifier = padding(modifier, horizontal, vertical)
        @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float): e1.Modifier = padding(modifier, horizontal, vertical)

        /** padding(horizontal, vertical) with the defaults mask (1 horizontal, 2 vertical) */
        @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): e1.Modifier =
            paddingSymmetric(modifier, horizontal, vertical, mask)

        /** padding(horizontal, vertical) with defaults */
        @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): e1.Modifier =
            of(modifier.padding(arg(horizontal, mask, 1), arg(vertical, mask, 2)))
        @JvmStatic fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): e1.Modifier =
            paddingSymmetric(modifier, horizontal, vertical, mask)
        @JvmStatic fun paddingAll(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): e1.Modifier =
            paddingSymmetric(modifier, horizontal, vertical, mask)
        @JvmStatic fun symmetricPaddingDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): e1.Modifier =
            paddingSymmetric(modifier, horizontal, vertical, mask)
        @JvmStatic fun paddingWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): e1.Modifier =
            paddingSymmetric(modifier, horizontal, vertical, mask)
        @JvmStatic fun C(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): e1.Modifier =
            paddingSymmetric(modifier, horizontal, vertical, mask)

        /** padding(start, top, end, bottom) with defaults */
        @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e1.Modifier =
            of(modifier.padding(arg(start, mask, 1), arg(top, mask, 2), arg(end, mask, 4), arg(bottom, mask, 8)))
        @JvmStatic fun E(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e1.Modifier =
            padding(modifier, start, top, end, bottom, mask)
        @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e1.Modifier =
            padding(modifier, start, top, end, bottom, mask)
        @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e1.Modifier =
            padding(modifier, start, top, end, bottom, mask)
        @JvmStatic fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e1.Modifier =
            padding(modifier, start, top, end, bottom, mask)
        @JvmStatic fun sidePaddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e1.Modifier =
            padding(modifier, start, top, end, bottom, mask)

        /** systemBarsPadding() */
        @JvmStatic fun insetsPadding(modifier: Modifier): e1.Modifier = of(modifier.systemBarsPadding())

        /** statusBarsPadding() (ChatScreenContent's withInsets; the inset it takes is a guess) */
        @JvmStatic fun withInsets(modifier: Modifier): e1.Modifier = of(modifier.statusBarsPadding())

        /** navigationBarsPadding() (ChatScreenContent's clipToPadding; the inset it takes is a guess) */
        @JvmStatic fun clipToPadding(modifier: Modifier): e1.Modifier = of(modifier.navigationBarsPadding())

        /** offset(x, y) */
        @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float): e1.Modifier = of(modifier.offset(Dp(x), Dp(y)))

        /** offset(x, y) with defaults */
        @JvmStatic fun offsetDefault(modifier: Modifier, x: Float, y: Float, mask: Int): e1.Modifier =
            of(modifier.offset(arg(x, mask, 1), arg(y, mask, 2)))
        @JvmStatic fun offsetWithDefaults(modifier: Modifier, x: Float, y: Float, mask: Int): e1.Modifier = offsetDefault(modifier, x, y, mask)

        /** PaddingValues.calculateStartPadding(layoutDirection), in dp */
        @JvmStatic fun startPadding(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float =
            paddingValues.calculateStartPadding(layoutDirection).value

        /** PaddingValues.calculateEndPadding(layoutDirection), in dp */
        @JvmStatic fun endPadding(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float =
            paddingValues.calculateEndPadding(layoutDirection).value

        /** Spacer(modifier) */
        @JvmStatic fun Spacer(composer: Composer, modifier: Modifier) = n0.c_2.g(composer, modifier)
        @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = n0.c_2.g(composer, modifier)
        @JvmStatic fun weightSpacer(composer: Composer, modifier: Modifier) = n0.c_2.g(composer, modifier)
        @JvmStatic fun applyLayout(composer: Composer, modifier: Modifier) = n0.c_2.g(composer, modifier)

        /** padding(horizontal, vertical) */
        @JvmStatic fun paddingAxis(modifier: Modifier, horizontal: Float, vertical: Float): e1.Modifier = padding(modifier, horizontal, vertical)

        /** padding(start, top, end, bottom) with defaults */
        @JvmStatic fun paddingDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e1.Modifier =
            padding(modifier, start, top, end, bottom, mask)

        /**
         * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
         * maxItemsInEachRow, maxLines, content) in compiled form (n0.c_2.c), under the names the code calls
         * it by
         */
        @JvmStatic fun flowRow(modifier: Modifier?, horizontalArrangement: n0.b_2?, verticalArrangement: n0.d_2?,
                               itemVerticalAlignment: androidx.compose.ui.Alignment.Vertical?, maxItemsInEachRow: Int,
                               maxLines: Int, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int,
                               mask: Int) =
            n0.c_2.c(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, mask)
        @JvmStatic fun FlowRow(modifier: Modifier?, horizontalArrangement: n0.b_2?, verticalArrangement: n0.d_2?,
                               itemVerticalAlignment: androidx.compose.ui.Alignment.Vertical?, maxItemsInEachRow: Int,
                               maxLines: Int, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int,
                               mask: Int) =
            flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, mask)
        /**
         * Surface here lays out its content as a flow row with FlowRow's parameters, unlike
         * Material's Surface, which draws a shaped, colored container around its content and takes
         * no arrangements, item alignment or per-row and line limits.
         */
        @JvmStatic fun Surface(modifier: Modifier?, horizontalArrangement: n0.b_2?, verticalArrangement: n0.d_2?,
                               itemVerticalAlignment: androidx.compose.ui.Alignment.Vertical?, maxItemsInEachRow: Int,
                               maxLines: Int, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int,
                               mask: Int) =
            flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, mask)
        @JvmStatic fun PaddedBox(modifier: Modifier?, horizontalArrangement: n0.b_2?, verticalArrangement: n0.d_2?,
                                 itemVerticalAlignment: androidx.compose.ui.Alignment.Vertical?, maxItemsInEachRow: Int,
                                 maxLines: Int, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int,
                                 mask: Int) =
            flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, mask)
        @JvmStatic fun contentBox(modifier: Modifier?, horizontalArrangement: n0.b_2?, verticalArrangement: n0.d_2?,
                                  itemVerticalAlignment: androidx.compose.ui.Alignment.Vertical?, maxItemsInEachRow: Int,
                                  maxLines: Int, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int,
                                  mask: Int) =
            flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, mask)
        /**
         * Column here hands every argument to flowRow, so children wrap into rows as in FlowRow,
         * unlike foundation-layout's Column, which stacks its children in one vertical line and
         * takes no horizontal arrangement, item vertical alignment, maxItemsInEachRow or maxLines.
         */
        @JvmStatic fun Column(modifier: Modifier?, horizontalArrangement: n0.b_2?, verticalArrangement: n0.d_2?,
                              itemVerticalAlignment: androidx.compose.ui.Alignment.Vertical?, maxItemsInEachRow: Int,
                              maxLines: Int, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int,
                              mask: Int) =
            flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, mask)
    }
}
