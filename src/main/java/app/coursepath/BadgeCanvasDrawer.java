/*
 * Paints a layered figure on a Compose DrawScope, taking every coordinate as a fraction of the
 * canvas width or height so the shape scales with the canvas. invoke unpacks the canvas size and
 * derives from it a lower body, a centre band, an upper block, two circles with dots and two
 * mirrored four-point paths, then, when showGlow is set, three small point pairs. The rarity
 * ordinal picks the gradient stops and highlight colours and must be 0, 1 or 2. scale moves only
 * the upper block and whatever is placed from it.
 */
package app.coursepath;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import errors.ErrorWrapper;
import theme.ColorTokens;

public final class BadgeCanvasDrawer implements Function1 {
    /**
     * Fraction of the canvas height added to bodyHeight to give upperTop; upperTop, circleY and
     * the path points all follow from it, while the body does not.
     */
    public final float scale;
    public final InviteRequest rarity;
    /**
     * When true, invoke adds the three point pairs at its end; otherwise it stops after the paths.
     */
    public final boolean showGlow;

    public BadgeCanvasDrawer(float scale, InviteRequest rarity, boolean showGlow) {
        this.scale = scale;
        this.rarity = rarity;
        this.showGlow = showGlow;
    }

    // Offsets and sizes are packed as the raw float bits of x in the high and y in the low 32 bits.
    @Override
    public final Object invoke(Object arg) {
        n1.d_2 drawContext = n1.d_2.of((DrawScope) arg);
        // Throws if drawContext is null, naming the Canvas receiver in the message.
        Intrinsics.checkNotNullParameter(drawContext, "$this$Canvas");
        long size = drawContext.c();
        float width = Float.intBitsToFloat((int)(size >> 32));
        float height = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));
        // Worked example for a 100 by 200 canvas: bodyWidth 74, bodyHeight 72, bodyLeft 13 and
        // bodyTop 100, so the body spans x 13 to 87 and y 100 to 172.
        float bodyWidth = width * 0.74f;
        float bodyHeight = height * 0.36f;
        float bodyLeft = (width - bodyWidth) / 2.0f;
        float bodyTop = height * 0.5f;
        // The upper block is 6% wider than the body and re-centred: with width 100, upperWidth is
        // 78.44 and upperLeft is 10.78, so it overhangs the body by 2.22 on each side.
        float upperWidth = bodyWidth * 1.06f;
        float upperHeight = height * 0.24f;
        float upperLeft = (width - upperWidth) / 2.0f;
        // With height 200, bodyHeight 72 and scale 0.1, upperTop is 20 + 72 = 92.
        float upperTop = this.scale * height + bodyHeight;
        float cornerRadius = width * 0.075f;
        float bandWidth = bodyWidth * 0.16f;
        float centerX = width / 2.0f;
        // First call, made before the body: a strip at x bodyLeft + 0.1 bodyWidth and y 0.86
        // height, 0.8 bodyWidth wide and 0.1 height tall. For 100 by 200 that is offset (20.4,
        // 172) and size 59.2 by 20, starting at the body's bottom edge.
        drawContext.z(
            l1.s_2.b(l1.y_2.d(4287401100L), 0.16f, 14),
            (long)Float.floatToRawIntBits(bodyWidth * 0.1f + bodyLeft) << 32 | Float.floatToRawIntBits(0.86f * height) & 0xFFFFFFFFL,
            (long)Float.floatToRawIntBits(bodyWidth * 0.8f) << 32 | Float.floatToRawIntBits(0.1f * height) & 0xFFFFFFFFL
        );
        // Ordinals 0, 1 and 2 each get three gradient stops; any other ordinal throws
        // ErrorWrapper(0, 0), and the two later switches follow the same rule.
        int ordinal = this.rarity.ordinal();
        List<l1.s_2> colors;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ErrorWrapper(0, 0);
                }
                colors = CollectionsKt.listOf(new l1.s_2[] { new l1.s_2(l1.y_2.d(4294963834L)), new l1.s_2(ColorTokens.legendaryAccent), new l1.s_2(ColorTokens.thirdTierGradientEnd) });
            }
            else {
                colors = CollectionsKt.listOf(new l1.s_2[] { new l1.s_2(l1.y_2.d(4285713663L)), new l1.s_2(ColorTokens.secondTierGradientMiddle), new l1.s_2(l1.y_2.d(4279789784L)) });
            }
        }
        else {
            colors = CollectionsKt.listOf(new l1.s_2[] { new l1.s_2(l1.y_2.d(4292385367L)), new l1.s_2(l1.y_2.d(4288767544L)), new l1.s_2(l1.y_2.d(4286202398L)) });
        }
        // The body rectangle takes the gradient built from colors, with the offset, size and
        // cornerRadius worked out above.
        n1.d_2.v(
            drawContext,
            new l1.C_2(0L, 9187343241974906880L, colors),
            (long)Float.floatToRawIntBits(bodyLeft) << 32 | Float.floatToRawIntBits(bodyTop) & 0xFFFFFFFFL,
            (long)Float.floatToRawIntBits(bodyWidth) << 32 | Float.floatToRawIntBits(bodyHeight) & 0xFFFFFFFFL,
            (long)Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL,
            null,
            240
        );
        // The same offset, size and radius are passed again with sectionColorOf(rarity) and an
        // n1.h_2 argument, so the body rectangle gets a second pass over the gradient.
        n1.d_2.y0(
            drawContext,
            l1.s_2.b(PathScreenKt.sectionColorOf(this.rarity), 0.3f, 14),
            (long)Float.floatToRawIntBits(bodyLeft) << 32 | Float.floatToRawIntBits(bodyTop) & 0xFFFFFFFFL,
            (long)Float.floatToRawIntBits(bodyWidth) << 32 | Float.floatToRawIntBits(bodyHeight) & 0xFFFFFFFFL,
            (long)Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL,
            new n1.h_2(3.0f, 0.0f, 0, 0, 30),
            0.0f,
            224
        );
        // bandLeft centres the band on centerX: for width 100, bandWidth is 11.84 and bandLeft is
        // 44.08, and the band runs the full body height.
        float bandLeft = centerX - bandWidth / 2.0f;
        float bandRadius = cornerRadius * 0.42f;
        n1.d_2.y0(
            drawContext,
            PathScreenKt.gradientEndColor(this.rarity),
            (long)Float.floatToRawIntBits(bandLeft) << 32 | Float.floatToRawIntBits(bodyTop) & 0xFFFFFFFFL,
            (long)Float.floatToRawIntBits(bandWidth) << 32 | Float.floatToRawIntBits(bodyHeight) & 0xFFFFFFFFL,
            (long)Float.floatToRawIntBits(bandRadius) << 32 | Float.floatToRawIntBits(bandRadius) & 0xFFFFFFFFL,
            null,
            0.0f,
            240
        );
        // Highlight colour by ordinal: ColorTokens highlights for 2 and 1, and l1.s_2.f for 0,
        // each passed with its own factor.
        ordinal = this.rarity.ordinal();
        long highlightColor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ErrorWrapper(0, 0);
                }
                highlightColor = l1.s_2.b(ColorTokens.thirdTierHighlight, 0.82f, 14);
            }
            else {
                highlightColor = l1.s_2.b(ColorTokens.secondTierHighlight, 0.7f, 14);
            }
        }
        else {
            highlightColor = l1.s_2.b(l1.s_2.f, 0.28f, 14);
        }
        // The highlight sits inside the band 12% of the way down the body: for bodyTop 100 and
        // bodyHeight 72, its top is 108.64 and its height is 11.52.
        float highlightTop = bodyHeight * 0.12f + bodyTop;
        float highlightRadius = cornerRadius * 0.32f;
        n1.d_2.y0(
            drawContext,
            highlightColor,
            (long)Float.floatToRawIntBits(bandLeft) << 32 | Float.floatToRawIntBits(highlightTop) & 0xFFFFFFFFL,
            (long)Float.floatToRawIntBits(bandWidth) << 32 | Float.floatToRawIntBits(bodyHeight * 0.16f) & 0xFFFFFFFFL,
            (long)Float.floatToRawIntBits(highlightRadius) << 32 | Float.floatToRawIntBits(highlightRadius) & 0xFFFFFFFFL,
            null,
            0.0f,
            240
        );
        long shineColor = l1.s_2.f;
        // Shine strip near the body's top-left: for the 100 by 200 example, offset (18.92,
        // 109.36), size 20.72 by 6.48 and radius 2.625.
        float shineRadius = 0.35f * cornerRadius;
        n1.d_2.y0(
            drawContext,
            l1.s_2.b(shineColor, 0.34f, 14),
            (long)Float.floatToRawIntBits(bodyWidth * 0.08f + bodyLeft) << 32 | Float.floatToRawIntBits(0.13f * bodyHeight + bodyTop) & 0xFFFFFFFFL,
            (long)Float.floatToRawIntBits(bodyWidth * 0.28f) << 32 | Float.floatToRawIntBits(bodyHeight * 0.09f) & 0xFFFFFFFFL,
            (long)Float.floatToRawIntBits(shineRadius) << 32 | Float.floatToRawIntBits(shineRadius) & 0xFFFFFFFFL,
            null,
            0.0f,
            240
        );
        // Upper block stops: three for ordinal 2 and two for ordinals 0 and 1; other ordinals
        // throw as before.
        ordinal = this.rarity.ordinal();
        List<l1.s_2> upperColors;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ErrorWrapper(0, 0);
                }
                upperColors = CollectionsKt.listOf(new l1.s_2[] { new l1.s_2(l1.y_2.d(4294964634L)), new l1.s_2(l1.y_2.d(4294952960L)), new l1.s_2(l1.y_2.d(4294940160L)) });
            }
            else {
                upperColors = CollectionsKt.listOf(new l1.s_2[] { new l1.s_2(l1.y_2.d(4288010751L)), new l1.s_2(l1.y_2.d(4280189672L)) });
            }
        }
        else {
            upperColors = CollectionsKt.listOf(new l1.s_2[] { new l1.s_2(l1.y_2.d(4293439594L)), new l1.s_2(l1.y_2.d(4288634156L)) });
        }
        // The upper block's corners are 10% rounder than the body's: 8.25 for a cornerRadius of
        // 7.5.
        float upperCornerRadius = cornerRadius * 1.1f;
        n1.d_2.v(
            drawContext,
            new l1.C_2(0L, 9187343241974906880L, upperColors),
            (long)Float.floatToRawIntBits(upperLeft) << 32 | Float.floatToRawIntBits(upperTop) & 0xFFFFFFFFL,
            (long)Float.floatToRawIntBits(upperWidth) << 32 | Float.floatToRawIntBits(upperHeight) & 0xFFFFFFFFL,
            (long)Float.floatToRawIntBits(upperCornerRadius) << 32 | Float.floatToRawIntBits(upperCornerRadius) & 0xFFFFFFFFL,
            null,
            240
        );
        n1.d_2.y0(
            drawContext,
            l1.s_2.b(PathScreenKt.sectionColorOf(this.rarity), 0.32f, 14),
            (long)Float.floatToRawIntBits(upperLeft) << 32 | Float.floatToRawIntBits(upperTop) & 0xFFFFFFFFL,
            (long)Float.floatToRawIntBits(upperWidth) << 32 | Float.floatToRawIntBits(upperHeight) & 0xFFFFFFFFL,
            (long)Float.floatToRawIntBits(upperCornerRadius) << 32 | Float.floatToRawIntBits(upperCornerRadius) & 0xFFFFFFFFL,
            new n1.h_2(3.0f, 0.0f, 0, 0, 30),
            0.0f,
            224
        );
        // The upper band is 1.24 times bandWidth and stays centred because its left edge is
        // centerX minus 0.62 bandWidth: it spans 42.66 to 57.34 for width 100.
        n1.d_2.y0(
            drawContext,
            PathScreenKt.gradientEndColor(this.rarity),
            (long)Float.floatToRawIntBits(centerX - bandWidth * 0.62f) << 32 | Float.floatToRawIntBits(upperTop) & 0xFFFFFFFFL,
            (long)Float.floatToRawIntBits(bandWidth * 1.24f) << 32 | Float.floatToRawIntBits(upperHeight) & 0xFFFFFFFFL,
            (long)Float.floatToRawIntBits(bandRadius) << 32 | Float.floatToRawIntBits(bandRadius) & 0xFFFFFFFFL,
            null,
            0.0f,
            240
        );
        // Circles sit 0.08 height above upperTop and 0.12 width either side of the centre: with
        // upperTop 92, circleY is 76, the centres are at x 38 and 62, and the radius is 10.5.
        float circleY = upperTop - 0.08f * height;
        float circleRadius = 0.105f * width;
        float circleOffset = width * 0.12f;
        float leftCircleX = centerX - circleOffset;
        float rightCircleX = centerX + circleOffset;
        drawContext.k(PathScreenKt.buildGradientBrush(this.rarity), circleRadius, (long)Float.floatToRawIntBits(leftCircleX) << 32 | Float.floatToRawIntBits(circleY) & 0xFFFFFFFFL);
        drawContext.k(PathScreenKt.buildGradientBrush(this.rarity), circleRadius, (long)Float.floatToRawIntBits(rightCircleX) << 32 | Float.floatToRawIntBits(circleY) & 0xFFFFFFFFL);
        float dotRadius = 0.038f * width;
        // Dots reuse the circle centres with radius 0.038 width, which is 3.8 for width 100.
        n1.d_2.q0(drawContext, l1.s_2.b(shineColor, 0.58f, 14), dotRadius, (long)Float.floatToRawIntBits(leftCircleX) << 32 | Float.floatToRawIntBits(circleY) & 0xFFFFFFFFL, 0.0f, null, 120);
        n1.d_2.q0(drawContext, l1.s_2.b(shineColor, 0.58f, 14), dotRadius, (long)Float.floatToRawIntBits(rightCircleX) << 32 | Float.floatToRawIntBits(circleY) & 0xFFFFFFFFL, 0.0f, null, 120);
        // Two mirrored closed paths below the circles
        float startOffset = width * 0.035f;
        // For width 100, height 200 and circleY 76: startY 80, farY 130, midY 140 and endY 94; the
        // x offsets from the centre are 3.5, 30 and 20.
        float startY = height * 0.02f + circleY;
        float farOffset = width * 0.3f;
        float farY = 0.27f * height + circleY;
        float midOffset = 0.2f * width;
        float midY = height * 0.32f + circleY;
        float endY = 0.09f * height + circleY;
        l1.h_2 leftPath = l1.k.a();
        // Points run from just off the centre out to the far corner, back in to the mid point,
        // then to centerX at endY; the right path mirrors each x about centerX.
        leftPath.g(centerX - startOffset, startY);
        leftPath.f(centerX - farOffset, farY);
        leftPath.f(centerX - midOffset, midY);
        leftPath.f(centerX, endY);
        leftPath.c();
        l1.h_2 rightPath = l1.k.a();
        rightPath.g(centerX + startOffset, startY);
        rightPath.f(centerX + farOffset, farY);
        rightPath.f(centerX + midOffset, midY);
        rightPath.f(centerX, endY);
        rightPath.c();
        n1.d_2.u(drawContext, leftPath, PathScreenKt.buildGradientBrush(this.rarity), 0.0f, null, 60);
        n1.d_2.u(drawContext, rightPath, PathScreenKt.buildGradientBrush(this.rarity), 0.0f, null, 60);
        if (this.showGlow) {
            // Legendary uses ColorTokens.legendaryAccent; every other rarity uses its section
            // colour.
            long glowColor = this.rarity == InviteRequest.Legendary ? ColorTokens.legendaryAccent : PathScreenKt.sectionColorOf(this.rarity);
            k1.b_2[] points = new k1.b_2[3];
            // Point positions are fixed fractions: for 100 by 200 they are (18, 48), (80, 52) and
            // (72, 32), where the first y is upperHeight, 0.24 height.
            points[0] = new k1.b_2((long)Float.floatToRawIntBits(width * 0.18f) << 32 | Float.floatToRawIntBits(upperHeight) & 0xFFFFFFFFL);
            points[1] = new k1.b_2((long)Float.floatToRawIntBits(width * 0.8f) << 32 | Float.floatToRawIntBits(0.26f * height) & 0xFFFFFFFFL);
            points[2] = new k1.b_2((long)Float.floatToRawIntBits(width * 0.72f) << 32 | Float.floatToRawIntBits(height * 0.16f) & 0xFFFFFFFFL);
            Iterator iterator = CollectionsKt.listOf(points).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                long center = ((k1.b_2)next).a;
                // The first point gets radius 0.02 width and the others 0.015 width, 2 and 1.5 for
                // width 100; each point also gets a second call at 0.42 of that radius.
                float radius = width * (index == 0 ? 0.02f : 0.015f);
                n1.d_2.q0(drawContext, l1.s_2.b(glowColor, 0.82f, 14), radius, center, 0.0f, null, 120);
                n1.d_2.q0(drawContext, l1.s_2.b(l1.s_2.f, 0.62f, 14), radius * 0.42f, center, 0.0f, null, 120);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
