// Stands in for Compose foundation's text field width rounding (ceilToIntPx) under the renamed name
// app.flow3.DensityUtils: a width in pixels rounded up to whole pixels.
package app.flow3;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static int toPixels(float width) {
        return (int) Math.ceil(width);
    }
}
