// Stands in for Compose foundation's OverscrollConfiguration (minified app.lambda.G0_2): a the glow
// colour (packed), b the drawing padding.
package app.lambda;

public final class G0_2 {
    public final long a;
    public final n0.s0_2 b;

    public G0_2(long glowColor, n0.s0_2 drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
