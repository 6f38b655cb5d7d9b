/*
 * Immutable visual spec for a card: CardTint roles for background, stroke and foreground plus a
 * stroke width in dp, with value equality over all four.
 */
package app.brarolia;

public final class MatchStyleSpec {
    public final CardTint backgroundRole;
    public final CardTint strokeRole;
    public final CardTint foregroundRole;
    public final float strokeWidthDp;

    public MatchStyleSpec(CardTint backgroundRole, CardTint strokeRole, CardTint foregroundRole, float strokeWidthDp) {
        this.backgroundRole = backgroundRole;
        this.strokeRole = strokeRole;
        this.foregroundRole = foregroundRole;
        this.strokeWidthDp = strokeWidthDp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchStyleSpec)) return false;
        MatchStyleSpec that = (MatchStyleSpec) other;
        // Roles must be the same instance to count as equal.
        if (this.backgroundRole != that.backgroundRole) return false;
        if (this.strokeRole != that.strokeRole) return false;
        if (this.foregroundRole != that.foregroundRole) return false;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches Float.hashCode below, so equal specs always hash alike.
        return Float.compare(this.strokeWidthDp, that.strokeWidthDp) == 0;
    }

    @Override
    public final int hashCode() {
        // Fold in field order, multiplying by 31 before each next field is added.
        int bgK = backgroundRole.hashCode() * 31;
        int strK = (strokeRole.hashCode() + bgK) * 31;
        int fgK = (foregroundRole.hashCode() + strK) * 31;
        return Float.hashCode(strokeWidthDp) + fgK;
    }

    @Override
    public final String toString() {
        return "MatchOptionVisualStyleSpec(backgroundRole=" + this.backgroundRole +
                ", strokeRole=" + this.strokeRole +
                ", foregroundRole=" + this.foregroundRole +
                ", strokeWidthDp=" + this.strokeWidthDp + ")";
    }
}
