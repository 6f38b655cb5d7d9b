/*
 * Draws an XP trend line chart onto a canvas draw scope, given a ProfileXpTrendState, a line
 * colour and a label text size. With at least one point, it reserves padding around a plot area
 * and maps each point's xp against maxXp to a pixel position. It draws dashed grid lines labelled
 * at zero, half and max, fills the area under a smoothed curve with a two-colour gradient, then
 * strokes the curve. Finally it writes every third day label along the bottom. With no points
 * nothing is drawn.
 */
package app.ui2;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

import app.onboarding2.CollectionUtils;
import theme.ColorTokens;
import app.ui.state.ProfileXpTrendPoint;
import app.ui.state.ProfileXpTrendState;
import app.ui.widgets.UiHelpers;
import lang.DatePair;
import graphics.Color2;
import graphics.Color3;
import compose.graphics.NativeCanvas;
import compose.graphics.PathEffectWrapper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LineChartDrawer implements Function1 {
    public final ProfileXpTrendState series;
    public final long lineColor;
    public final float labelSize;

    public LineChartDrawer(ProfileXpTrendState state, long color, float textSize) {
        series = state;
        lineColor = color;
        labelSize = textSize;
    }

    @Override
    public final Object invoke(Object o) {
        n1.d_2 drawContext = (n1.d_2) o;
        Intrinsics.checkNotNullParameter(drawContext, "$this$Canvas");
        ProfileXpTrendState state = series;
        ArrayList points = state.points;
        // The first and last calls further down would fail on an empty list.
        if (!points.isEmpty()) {
            float leftPx = drawContext.h0(28);
            float gap = 4;
            float rightPad = drawContext.h0(gap);
            float topPad = drawContext.h0(8);
            float bottomPad = drawContext.h0(24);
            // The canvas size packs width in the high and height in the low 32 bits.
            float right = Float.intBitsToFloat((int) (drawContext.c() >> 32)) - rightPad;
            float bottom = Float.intBitsToFloat((int) (drawContext.c() & 0xffffffffL)) - bottomPad;
            float plotWidth = right - leftPx;
            // Both plot dimensions are kept at 1 pixel or more when the canvas is smaller than its
            // padding, so the scale stays positive.
            if (plotWidth < 1.0F) {
                plotWidth = 1.0F;
            }
            float plotHeight = bottom - topPad;
            if (plotHeight < 1.0F) {
                plotHeight = 1.0F;
            }
            int maxXp = state.maxXp;
            // A maxXp below 1, including zero, is raised to 1, so the divisions by maxXpF never
            // divide by zero.
            if (maxXp < 1) {
                maxXp = 1;
            }
            float maxXpF = maxXp;
            // The middle grid level is half the max, rounded up. maxXp 5 gives ceil(2.5) = 3, so
            // the levels are 0, 3 and 5. maxXp 1 gives 1, and distinct reduces 0, 1, 1 to 0, 1.
            int half = (int) (float) Math.ceil(maxXpF / 2.0F);
            int halfSafe = half < 1 ? 1 : half;
            Iterable levels = CollectionUtils.sorted(CollectionUtils.distinct(ComposeScreens.listOfArgs(new Integer[]{0, halfSafe, maxXp})));
            float xStep;
            // A single point sits at the left edge, which also avoids dividing by zero. Four
            // points across a 300 pixel plot give a step of 100.
            if (points.size() == 1) {
                xStep = 0.0F;
            } else {
                xStep = plotWidth / (points.size() - 1);
            }
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
            int size = points.size();
            int index = 0;
            int i = 0;
            while (i < size) {
                Object item = points.get(i);
                i++;
                int next = index + 1;
                // index can only go negative after an int overflow.
                if (index < 0) {
                    ComposeScreens.throwIndexOverflow();
                    throw null;
                }
                // The xp share is clamped to 0..1, so xp above maxXp is drawn at the top and
                // negative xp at the bottom. For example, xp 50 with maxXp 100 and a plot height
                // of 200 lands 100 pixels above bottom.
                float y = bottom - UiHelpers.coerceInFloat(((ProfileXpTrendPoint) item).xp / maxXpF, 0.0F, 1.0F) * plotHeight;
                Float px = index * xStep + leftPx;
                Float py = y;
                list.add(new DatePair(px, py));
                index = next;
            }
            Paint valuePaint = new Paint(1);
            long axisLabelColor = ColorTokens.axisLabel;
            valuePaint.setColor(Color3.toArgb(axisLabelColor));
            float textSize = labelSize;
            valuePaint.setTextSize(textSize);
            valuePaint.setTextAlign(Paint.Align.RIGHT);
            Paint dayPaint = new Paint(1);
            dayPaint.setColor(Color3.toArgb(axisLabelColor));
            dayPaint.setTextSize(textSize);
            dayPaint.setTextAlign(Paint.Align.CENTER);
            float[] dashes = {drawContext.h0(gap), drawContext.h0(gap)};
            PathEffectWrapper dashEffect = new PathEffectWrapper(new DashPathEffect(dashes, 0.0F));
            for (Number level : (Iterable<Number>) levels) {
                int levelValue = level.intValue();
                float gy = bottom - UiHelpers.coerceInFloat(levelValue / maxXpF, 0.0F, 1.0F) * plotHeight;
                // Line endpoints are offsets packed as x and y float bits in one long.
                n1.d_2.H(drawContext, ColorTokens.gridColor,
                        (long) Float.floatToRawIntBits(leftPx) << 32 | Float.floatToRawIntBits(gy) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(gy) & 0xffffffffL,
                        drawContext.h0((float) 0.5), 0, dashEffect, 464);
                // Value labels are right-aligned just left of the plot. Adding a third of the text
                // size to the grid y lowers the baseline, so each number sits roughly level with
                // its line.
                NativeCanvas.asNativeCanvas(drawContext.getDrawContext().getCanvas()).drawText(String.valueOf(levelValue), leftPx - drawContext.h0(7), textSize / 3.0F + gy, valuePaint);
            }
            l1.h_2 curvePath = MembershipScreens.buildSmoothPath(list);
            l1.h_2 fillPath = l1.k.a();
            DatePair first = (DatePair) CollectionUtils.first(list);
            DatePair last = (DatePair) CollectionUtils.last(list);
            // The fill outline starts on the bottom edge under the first point, rises to that
            // point, follows the curve, drops to the bottom under the last point and closes,
            // enclosing the area under the curve.
            fillPath.moveTo(((Number) first.first).floatValue(), bottom);
            fillPath.lineTo(((Number) first.first).floatValue(), ((Number) first.second).floatValue());
            l1.h_2.a(fillPath, curvePath);
            fillPath.lineTo(((Number) last.first).floatValue(), bottom);
            fillPath.close();
            Color2[] gradient = new Color2[2];
            long lineColorValue = lineColor;
            // Two variants of the line colour, built with 0.15 and 0.02, make up the fill
            // gradient.
            long startColor = Color2.copy(lineColorValue, 0.15F, 14);
            gradient[0] = new Color2(startColor);
            long endColor = Color2.copy(lineColorValue, 0.02F, 14);
            gradient[1] = new Color2(endColor);
            // The fill is drawn before the stroke, so the line stays on top of it.
            n1.d_2.u(drawContext, fillPath, V7.D_2.l(ComposeScreens.listOfArgs(gradient), topPad, bottom, 8), 0.0F, null, 60);
            n1.d_2.t(drawContext, curvePath, lineColorValue, new n1.h_2(drawContext.h0((float) 2.5), 0.0F, 1, 0, 26), 52);
            int count = points.size();
            int index2 = 0;
            int j = 0;
            while (j < count) {
                Object item = points.get(j);
                j++;
                int next2 = index2 + 1;
                if (index2 < 0) {
                    ComposeScreens.throwIndexOverflow();
                    throw null;
                }
                ProfileXpTrendPoint point = (ProfileXpTrendPoint) item;
                // Only indices 0, 3, 6 and so on get a day label, which keeps labels from
                // crowding. The labels sit near the bottom of the canvas, below the plot.
                if (index2 % 3 == 0) {
                    NativeCanvas.asNativeCanvas(drawContext.getDrawContext().getCanvas())
                            .drawText(point.dayLabel, index2 * xStep + leftPx, Float.intBitsToFloat((int) (drawContext.c() & 0xffffffffL)) - drawContext.h0(5),
                            dayPaint);
                }
                index2 = next2;
            }
        }
        return Unit.INSTANCE;
    }
}
