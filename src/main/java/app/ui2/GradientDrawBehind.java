/*
 * Runs as a draw-behind callback. It takes the scope's full width from the high 32 bits of c() and
 * multiplies the progress value by it to get a centre x. It then passes n1.d_2.a0 a start, end,
 * start gradient spanning 35 percent of the width on each side of that centre.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Draws a horizontal gradient band whose position follows the progress state
public final class GradientDrawBehind implements Function1 {
    public final long startColor;
    public final long endColor;
    public final Q0.g1_2 progressState;

    /**
     * The parameter is declared as app.sync2.F_2 but stored as Q0.g1_2; its getValue must return a
     * Number or the cast in invoke fails.
     */
    public GradientDrawBehind(long startColor, long endColor, app.sync2.F_2 progressState) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object $this$drawBehind) {
        n1.d_2 drawScope = (n1.d_2) $this$drawBehind;
        Ne.k.e(drawScope, "$this$drawBehind");

        float fullWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        // For example, progress 0.5 and width 400 give 200, so the gradient runs from x 60 to x
        // 340.
        float shadowWidth = ((Number) this.progressState.getValue()).floatValue() * fullWidth;

        // Repeating the start colour at both ends puts the end colour in the middle of the band.
        List colors = ListUtils.listOf(new l1.s_2[]{
            new l1.s_2(this.startColor),
            new l1.s_2(this.endColor),
            new l1.s_2(this.startColor)
        });

        // Gradient from (shadowWidth - 0.35*fullWidth, 0) to (shadowWidth + 0.35*fullWidth, 0), offsets packed as x << 32 | y
        long start = (long) Float.floatToRawIntBits(shadowWidth - Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.35F) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Built like start, with x in the high 32 bits and y 0 in the low 32.
        long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.35F + shadowWidth);
        long end = Float.floatToRawIntBits(0.0F) & 0xffffffffL | endX << 32;

        n1.d_2.a0(drawScope, new l1.C_2(start, end, colors), 0L, 0L, 0.0F, null, 126);

        return ye.A_2.a;
    }
}
