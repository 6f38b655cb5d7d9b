/*
 * Value type pairing a tier id with its label, built from a presence mask so that absent fields
 * fall back to empty strings. Equality and hash cover both fields, and Companion exposes
 * LeagueTierOptionSerializer.
 */
package app.social;

@kf.f_2
public final class LeagueTierOption {
    public static final LeagueTierOptionCompanion Companion;
    public final String id;
    public final String label;

    static {
        Companion = new LeagueTierOptionCompanion();
    }

    /**
     * The mask is the middle parameter, between id and label. Bit 0x1 keeps id and 0x2 keeps
     * label. Example: n = 2 keeps the given label but replaces id with the default.
     */
    public LeagueTierOption(final String id, final int n, final String label) {
        if ((n & 0x1) == 0x0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        if ((n & 0x2) == 0x0) {
            this.label = "";
        }
        else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeagueTierOption)) {
            return false;
        }
        final LeagueTierOption leagueTierOption = (LeagueTierOption)o;
        return Ne.k.a(this.id, leagueTierOption.id) && Ne.k.a(this.label, leagueTierOption.label);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * id.hashCode() + label.hashCode(). Both fields are non-null unless a null was
        // passed with its bit set, which would throw here.
        return this.label.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LeagueTierOption(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
