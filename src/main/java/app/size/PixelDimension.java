/*
 * Positive whole-pixel dimension. Equality and hash are the pixel count itself, and toString
 * prints only the number
 */
package app.size;

public final class PixelDimension extends SubscriptionComposablesKt {

    public final int px;

    public PixelDimension(int px) {
        this.px = px;
        // Zero or negative values, such as 0 or -1, throw IllegalArgumentException, so no instance
        // with a non-positive px is returned
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof PixelDimension) {
            if (this.px == ((PixelDimension) other).px) return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.px;
    }

    public final String toString() {
        return String.valueOf(this.px);
    }
}
