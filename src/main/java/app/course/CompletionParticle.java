/*
 * Immutable particle for a completion effect: x and y position, drift and radius as floats, and a
 * color packed into a long. Equality, hashing and the text form cover all five fields.
 */
package app.course;

import f0.d0_2;

public final class CompletionParticle {
    public final float x;
    public final float y;
    public final float drift;
    public final float radius;
    public final long color;

    public CompletionParticle(float f, float f2, float f3, float f4, long j) {
        this.x = f;
        this.y = f2;
        this.drift = f3;
        this.radius = f4;
        this.color = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CompletionParticle)) {
                return false;
            }
            CompletionParticle completionParticle = (CompletionParticle) obj;
            // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, which
            // == does not. Color equality is decided by l1.s_2.c.
            if (Float.compare(this.x, completionParticle.x) != 0 || Float.compare(this.y, completionParticle.y) != 0 || Float.compare(this.drift, completionParticle.drift) != 0 || Float.compare(this.radius, completionParticle.radius) != 0 || !l1.s_2.c(this.color, completionParticle.color)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Chains x, y, drift and radius with a multiplier of 31, then adds the color's
        // Long.hashCode without a further multiply.
        int combined = d0_2.b(this.radius, d0_2.b(this.drift, d0_2.b(this.y, Float.hashCode(this.x) * 31, 31), 31), 31);
        int colorMarker = l1.s_2.l;
        return Long.hashCode(this.color) + combined;
    }

    public final String toString() {
        // The color is rendered through l1.s_2.i instead of as a raw long.
        String description = l1.s_2.i(this.color);
        StringBuilder sb = new StringBuilder("CompletionParticle(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", drift=");
        sb.append(this.drift);
        sb.append(", radius=");
        sb.append(this.radius);
        sb.append(", color=");
        return Ne.i_2.l(sb, description, ")");
    }
}
