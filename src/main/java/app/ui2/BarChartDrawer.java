/*
 * Draws a chart of PublicProfileChartPoint xp values onto the canvas scope it receives. It first
 * reserves padding, then takes the largest xp over the primary series and, while showComparison is
 * true, the comparison series. It draws dashed grid levels at 0, the rounded-up half of that
 * maximum and the maximum itself, each labeled on the left. Each series is then drawn through
 * PublicProfileScreens.drawChartLine, and every third primary point gets its dayLabel. The
 * padding, stepX, maxValue and plotHeight are computed once and passed to both series so they
 * share one scale. When allPoints is empty nothing is drawn.
 */
package app.ui2;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import functions.Function1;
import theme.ColorTokens;
import app.profile.PublicProfileScreens;
import Ne.Intrinsics;
import app.onboarding2.EmptyList;
import ye.Unit;

public final class BarChartDrawer implements Function1 {
    /**
     * Only this list sets the x positions and supplies the dayLabel text, and its size alone sets
     * stepX.
     */
    public final List primaryPoints;
    public final boolean showComparison;
    /**
     * Counts toward the scale and is drawn only while showComparison is true; otherwise
     * EmptyList.X takes its place.
     */
    public final List comparisonPoints;
    /**
     * Handed straight to Paint.setTextSize for both label paints, so it is in pixels; a third of
     * it also offsets the y-axis labels.
     */
    public final float labelTextSize;

    public BarChartDrawer(List primaryPoints, boolean showComparison, List comparisonPoints, float labelTextSize) {
        this.primaryPoints = primaryPoints;
        this.showComparison = showComparison;
        this.comparisonPoints = comparisonPoints;
        this.labelTextSize = labelTextSize;
    }

    @Override
    public final Object b(Object scopeArg) {
        n1.d_2 scope = (n1.d_2) scopeArg;
        Intrinsics.e(scope, "$this$Canvas");
        boolean comparing = this.showComparison;
        List comparison = this.comparisonPoints;
        List visibleComparison = comparing ? comparison : EmptyList.X;
        List primary = this.primaryPoints;
        ArrayList allPoints = ze.l.v0(primary, visibleComparison);
        // With no points at all the drawing steps are skipped and Unit.a is returned at the end.
        if (!allPoints.isEmpty()) {
            float leftPadding = scope.h0(28);
            float dashLength = 4;
            float rightPadding = scope.h0(dashLength);
            float topPadding = scope.h0(8);
            float bottomPadding = scope.h0(24);
            // scope.c() packs two floats into one long, the upper 32 bits for the right edge and
            // the lower 32 bits for the bottom edge before padding; the grid line endpoints below
            // use the same packing.
            float right = Float.intBitsToFloat((int) (scope.c() >> 32)) - rightPadding;
            float bottom = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) - bottomPadding;
            float plotWidth = right - leftPadding;
            // Width and height are floored at 1, so a canvas smaller than its paddings still gives
            // positive values for stepX and the y scaling.
            if (plotWidth < 1.0F) {
                plotWidth = 1.0F;
            }
            float plotHeight = bottom - topPadding;
            if (plotHeight < 1.0F) {
                plotHeight = 1.0F;
            }
            Iterator iterator = allPoints.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxValue = ((PublicProfileChartPoint) iterator.next()).xp;
            while (iterator.hasNext()) {
                int candidate = ((PublicProfileChartPoint) iterator.next()).xp;
                if (maxValue < candidate) {
                    maxValue = candidate;
                }
            }
            // Raising the maximum to at least 1 keeps gridValue / maxValueF from dividing by zero
            // when every xp is zero or negative.
            if (maxValue < 1) {
                maxValue = 1;
            }
            float maxValueF = maxValue;
            // Example: maxValue 7 gives ceil(3.5) = 4, so 0, 4 and 7 are handed to ze.l.b0 and
            // ze.l.A0; maxValue 1 gives ceil(0.5) = 1, equal to the maximum.
            int half = (int) (float) Math.ceil(maxValueF / 2.0F);
            int midValue = half < 1 ? 1 : half;
            int index = 0;
            Iterable gridValues = ze.l.A0(ze.l.b0(ComposeScreens.listOfArgs(new Integer[]{0, midValue, maxValue})));
            float stepX;
            // One point gets stepX 0 and sits at leftPadding; otherwise 4 points over a plotWidth
            // of 300 give steps of 100. An empty primary list beside comparison points gives gaps
            // -1, which is raised to 1, so stepX equals plotWidth.
            if (primary.size() == 1) {
                stepX = 0.0F;
            } else {
                int gaps = primary.size() - 1;
                stepX = plotWidth / (gaps < 1 ? 1 : gaps);
            }
            // Dash and gap both use scope.h0(4), the same value as the right padding.
            float[] intervals = {scope.h0(dashLength), scope.h0(dashLength)};
            compose.graphics.PathEffectWrapper dashEffect = new compose.graphics.PathEffectWrapper(new DashPathEffect(intervals, 0.0F));
            // Flag 1 is Paint.ANTI_ALIAS_FLAG; right alignment makes each y label end at
            // leftPadding minus scope.h0(7).
            Paint axisPaint = new Paint(1);
            long labelColor = ColorTokens.axisLabel;
            axisPaint.setColor(l1.y_2.A(labelColor));
            float textSize = this.labelTextSize;
            axisPaint.setTextSize(textSize);
            axisPaint.setTextAlign(Paint.Align.RIGHT);
            // Center alignment puts the middle of each day label on its point's x.
            Paint xLabelPaint = new Paint(1);
            xLabelPaint.setColor(l1.y_2.A(labelColor));
            xLabelPaint.setTextSize(textSize);
            xLabelPaint.setTextAlign(Paint.Align.CENTER);
            // Dashed horizontal grid lines with their value labels on the left
            for (Number number : (Iterable<Number>) gridValues) {
                int gridValue = number.intValue();
                // The ratio gridValue / maxValueF, passed to C.c_2.E with the bounds 0 and 1, is
                // the fraction of plotHeight measured up from bottom.
                float y = bottom - C.c_2.E(gridValue / maxValueF, 0.0F, 1.0F) * plotHeight;
                // Each endpoint packs x into the upper and y into the lower 32 bits, so the
                // segment runs from leftPadding to right at height y with ColorTokens.gridLine and
                // dashEffect.
                n1.d_2.H(scope, ColorTokens.gridLine,
                        (long) Float.floatToRawIntBits(leftPadding) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        scope.h0((float) 0.5), 0, dashEffect, 464);
                // Adding a third of the text size to y lowers the baseline so the digits sit
                // around the grid line rather than above it.
                l1.c_2.a(scope.j0().f()).drawText(String.valueOf(gridValue), leftPadding - scope.h0(7), textSize / 3.0F + y, axisPaint);
            }
            long primaryColor = l1.y_2.d(4278221567L);
            long comparisonColor = l1.y_2.d(4281648985L);
            // Both series get identical scale arguments; the comparison call runs after the
            // primary one and differs only in its list, its color and the final false.
            PublicProfileScreens.drawChartLine(scope, topPadding, bottom, leftPadding, stepX, maxValue, plotHeight, primary, primaryColor, true);
            Iterable labelPoints = primary;
            if (comparing) {
                PublicProfileScreens.drawChartLine(scope, topPadding, bottom, leftPadding, stepX, maxValue, plotHeight, comparison, comparisonColor, false);
            }
            // Every third point gets its label below the x axis
            Iterator labelIterator = labelPoints.iterator();
            while (true) {
                int position = index;
                if (!labelIterator.hasNext()) {
                    return Unit.a;
                }
                Object next = labelIterator.next();
                index = position + 1;
                // position turns negative only after the counter wraps past Integer.MAX_VALUE,
                // which exits to ComposeScreens.throwIndexOverflow.
                if (position < 0) {
                    break;
                }
                PublicProfileChartPoint point = (PublicProfileChartPoint) next;
                if (position % 3 == 0) {
                    // x matches the point's own x, e.g. position 3 with stepX 100 lands at 300 +
                    // leftPadding; y is scope.h0(5) less than the lower packed float of scope.c(),
                    // whereas bottom subtracted scope.h0(24) from it.
                    l1.c_2.a(scope.j0().f())
                            .drawText(point.dayLabel, stepX * position + leftPadding,
                            Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) - scope.h0(5), xLabelPaint);
                }
            }
            ComposeScreens.throwIndexOverflow();
            throw null;
        }
        return Unit.a;
    }
}
