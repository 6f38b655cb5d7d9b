// Stand-in for Compose material's RippleConfiguration (renamed app.canvas.TintSpec): the ripple colour
// (packed; unspecified for the theme's) and its alpha values (null for the defaults).
package app.canvas;

public final class TintSpec {
    public final long color;
    public final Object rippleAlpha;

    public TintSpec(long color, Object rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
