/*
 * Pair of width and height dimension values, such as PixelDimension or UndefinedDimension.
 * UNDEFINED_SIZE holds the undefined marker on both sides. Equality compares both sides, and the
 * text form reads Size(width=..., height=...)
 */
package app.size;

import Ne.Intrinsics;

public final class Size2 {

    public final SubscriptionComposablesKt width;

    public final SubscriptionComposablesKt height;
    /**
     * Shared constant that FixedSizeProvider returns
     */
    public static final Size2 UNDEFINED_SIZE = new Size2(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);

    public Size2(SubscriptionComposablesKt width, SubscriptionComposablesKt height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size2)) {
            return false;
        }
        Size2 size = (Size2) other;
        if (!Intrinsics.areEqual(this.width, size.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, size.height)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Width times 31 plus height; two PixelDimension(2400) sides give 2400 * 31 + 2400 = 76800
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
