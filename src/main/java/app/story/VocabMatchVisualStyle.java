/*
 * Immutable pairing of background, stroke and foreground colour longs with a stroke width. Two
 * instances are equal when all three colours match under l1.s_2.c and the widths match under
 * b2.f_2.b.
 */
package app.story;

public final class VocabMatchVisualStyle {
    public final long background;
    public final long stroke;
    public final long foreground;
    public final float strokeWidth;

    /**
     * The argument order is width, background, stroke, foreground, which differs from the field
     * order.
     */
    public VocabMatchVisualStyle(float f, long j, long j2, long j3) {
        this.background = j;
        this.stroke = j2;
        this.foreground = j3;
        this.strokeWidth = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VocabMatchVisualStyle)) {
            return false;
        }
        VocabMatchVisualStyle other = (VocabMatchVisualStyle) obj;
        if (!l1.s_2.c(this.background, other.background)) {
            return false;
        }
        if (!l1.s_2.c(this.stroke, other.stroke)) {
            return false;
        }
        if (!l1.s_2.c(this.foreground, other.foreground)) {
            return false;
        }
        return b2.f_2.b(this.strokeWidth, other.strokeWidth);
    }

    public final int hashCode() {
        int seed = l1.s_2.l;
        // The width hash is added after background, stroke and foreground are combined with factor
        // 31 through f0.d0_2.d.
        return Float.hashCode(this.strokeWidth) + f0.d0_2.d(f0.d0_2.d(Long.hashCode(this.background) * 31, 31, this.stroke), 31, this.foreground);
    }

    public final String toString() {
        String background = l1.s_2.i(this.background);
        String stroke = l1.s_2.i(this.stroke);
        String foreground = l1.s_2.i(this.foreground);
        String strokeWidth = b2.f_2.c(this.strokeWidth);
        // The colours are formatted with l1.s_2.i and the width with b2.f_2.c before the labelled
        // fragments are joined in field order.
        return k3.x_2.k(v.t_2.k("VocabMatchVisualStyle(background=", background, ", stroke=", stroke, ", foreground="), foreground, ", strokeWidth=", strokeWidth, ")");
    }
}
