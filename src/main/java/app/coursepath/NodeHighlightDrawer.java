/*
 * Draw-with-content callback that paints a highlight around a path node. invoke draws the node's
 * own content first. It then scales the canvas by inset about the centre and draws a rounded ring
 * stroke and a wider, fainter halo through DrawContext.drawCircle. For a CurrentArriving node with
 * showPulse set, it also places a dot that moves around the border as progress advances. Sizes and
 * positions are packed into one long as two raw float bit patterns: x or width in the high 32
 * bits, y or height in the low 32.
 */
package app.coursepath;

import animation.AnimatedValueState;

import app.core2.CanvasImpl;

import app.signin.MutableState2;

import f0.HashCodeUtils;

import Ne.Intrinsics;

import kotlin.Unit;

import drawstate.CanvasState;

import graphics.Color2;

import kotlin.jvm.functions.Function1;

import node.DrawScope;

import paint.DrawContext;
import paint.SizeInfo;
import paint.StrokeStyle;

public final class NodeHighlightDrawer implements Function1 {
    /**
     * Used as the x and y scale factor about the node centre, not as an offset.
     */
    public final float inset;
    public final long color;
    /**
     * Read only when the pulse is drawn; the fractional part of its value sets the dot's position.
     */
    public final MutableState2 progress;
    /**
     * Used as the alpha for every highlight stroke and the dot; a value of zero or below draws no
     * highlight.
     */
    public final float scale;
    public final boolean showPulse;
    public final NodeHighlightState state;

    public NodeHighlightDrawer(float scale, NodeHighlightState state, long color, float inset, boolean showPulse, AnimatedValueState progress) {
        this.scale = scale;
        this.state = state;
        this.color = color;
        this.inset = inset;
        this.showPulse = showPulse;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object o) {
        float inset = this.inset;
        MutableState2 progress = this.progress;
        DrawScope scope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        SizeInfo sizeInfo = scope.canvasScope;
        // Content is drawn before the alpha check, so the node still shows when no highlight is
        // drawn.
        scope.drawContent();
        final float alpha = this.scale;
        if (alpha <= 0.0f) {
            return Unit.INSTANCE;
        }
        NodeHighlightState state = this.state;
        float ringStroke = scope.toPx((float) (state == NodeHighlightState.CurrentArriving ? 2.8 : 2.2));
        float pulseRadius = scope.toPx(7);
        float halfStroke = ringStroke / 2.0f;
        // Shrinking width and height by one full stroke and starting at halfStroke keeps the
        // stroke inside the bounds. For example, a 100 px wide node with a 6 px stroke gives a 94
        // px ring starting at x = 3.
        float ringWidth = Float.intBitsToFloat((int) (sizeInfo.getSize() >> 32)) - ringStroke;
        float ringHeight = Float.intBitsToFloat((int) (sizeInfo.getSize() & 0xFFFFFFFFL)) - ringStroke;
        long j = (((long) Float.floatToRawIntBits(ringWidth)) << 32) | (Float.floatToRawIntBits(ringHeight) & 0xFFFFFFFFL);
        float cornerPx = scope.toPx(16);
        long j2 = (((long) Float.floatToRawIntBits(cornerPx)) << 32) | (Float.floatToRawIntBits(cornerPx) & 0xFFFFFFFFL);
        // Ring opacity is 0.72 for CompletedFading and 0.92 otherwise; the halo uses the
        // unmodified colour.
        long color = Color2.copy(this.color, state == NodeHighlightState.CompletedFading ? 0.72f : 0.92f, 14);
        long center = sizeInfo.getCenter();
        final CanvasState drawState = sizeInfo.drawContext;
        // The size captured before save is handed to the restore call in finally, which runs even
        // if a draw call throws.
        final long previousSize = drawState.getSize();
        drawState.getCanvas().save();
        try {
            ((CanvasImpl) drawState.transform).scale(inset, inset, center);
            long ringTopLeft = (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL);
            DrawContext.drawCircle(scope, color, ringTopLeft, j, j2, new StrokeStyle(ringStroke, 0.0f, 0, 0, 30), alpha, 192);
            // Halo: a 7 dp stroke positioned by the same half-stroke rule, drawn at 14% of alpha.
            float pulseOffset = pulseRadius / 2.0f;
            long radius = (((long) Float.floatToRawIntBits(pulseOffset)) << 32) | (Float.floatToRawIntBits(pulseOffset) & 0xFFFFFFFFL);
            float pulseWidth = Float.intBitsToFloat((int) (sizeInfo.getSize() >> 32)) - pulseRadius;
            float pulseHeight = Float.intBitsToFloat((int) (sizeInfo.getSize() & 0xFFFFFFFFL)) - pulseRadius;
            long pulseSize = (((long) Float.floatToRawIntBits(pulseWidth)) << 32) | (Float.floatToRawIntBits(pulseHeight) & 0xFFFFFFFFL);
            DrawContext.drawCircle(scope, this.color, radius, pulseSize, j2, new StrokeStyle(pulseRadius, 0.0f, 0, 0, 30), alpha * 0.14f, 192);
            if (state == NodeHighlightState.CurrentArriving && this.showPulse) {
                float progressValue = ((Number) progress.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (sizeInfo.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (sizeInfo.getSize() & 0xFFFFFFFFL));
                float offset = scope.toPx(4);
                float two = 2;
                float doubleOffset = offset * two;
                // The dot's path is inset 4 dp on each side, and each side is clamped to at least
                // 1 px so the perimeter stays positive.
                float left = width - doubleOffset;
                if (left < 1.0f) {
                    left = 1.0f;
                }
                float height2 = height - doubleOffset;
                if (height2 < 1.0f) {
                    height2 = 1.0f;
                }
                // Walk the dot clockwise along the inset rectangle's perimeter.
                float perimeter2 = progressValue % 1.0f * (two * height2 + left * two);
                long pulseTopLeft;
                // Segments in order: top edge rightward, right edge downward, bottom edge
                // leftward, then left edge upward. Each branch subtracts the length already
                // walked.
                if (perimeter2 <= left) {
                    float x = perimeter2 + offset;
                    pulseTopLeft = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(offset) & 0xFFFFFFFFL);
                } else {
                    perimeter2 -= left;
                    if (perimeter2 <= height2) {
                        pulseTopLeft = (((long) Float.floatToRawIntBits(left + offset)) << 32) | (Float.floatToRawIntBits(offset + perimeter2) & 0xFFFFFFFFL);
                    } else {
                        perimeter2 -= height2;
                        if (!(perimeter2 <= left)) {
                            pulseTopLeft = (((long) Float.floatToRawIntBits(offset)) << 32) | (Float.floatToRawIntBits((height2 + offset) - (perimeter2 - left)) & 0xFFFFFFFFL);
                        } else {
                            float x2 = (left + offset) - perimeter2;
                            pulseTopLeft = (((long) Float.floatToRawIntBits(x2)) << 32) | (Float.floatToRawIntBits(offset + height2) & 0xFFFFFFFFL);
                        }
                    }
                }
                // Two drawRing calls at the same position: a 13 dp one at 16% alpha beneath a 4.5
                // dp one at full alpha.
                DrawContext.drawRing(scope, this.color, scope.toPx(13), pulseTopLeft, alpha * 0.16f, null, 112);
                DrawContext.drawRing(scope, this.color, scope.toPx((float) 4.5), pulseTopLeft, alpha, null, 112);
            }
        } finally {
            HashCodeUtils.restore(drawState, previousSize);
        }
        return Unit.INSTANCE;
    }
}
