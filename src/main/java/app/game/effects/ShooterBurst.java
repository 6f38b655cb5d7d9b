/*
 * Holds one visual burst as an immutable value: id, effect kind, position, age in milliseconds and
 * an optional label. The short constructor starts a fresh burst and delegates to the full one.
 * Equality and hashing cover all six fields.
 */
package app.game.effects;

import f0.HashCodeUtils;

public final class ShooterBurst {
    public final String id;
    public final EffectKind kind;
    public final float posX;
    public final float posY;
    public final long ageMs;
    public final String label;

    public ShooterBurst(String id, EffectKind type, float x, float y, long ageMs, String label) {
        // id and type go through Ne.k.e with their names; label may stay null.
        Ne.k.e(id, "id");
        Ne.k.e(type, "kind");
        this.id = id;
        this.kind = type;
        this.posX = x;
        this.posY = y;
        this.ageMs = ageMs;
        this.label = label;
    }

    // Starts at age 0; bit 32 of the mask drops the label.
    public ShooterBurst(String id, EffectKind type, float x, float y, String label, int mask) {
        // Only bit 32 is read, so mask 33 still drops the label while mask 31 keeps it. ageMs is
        // always 0 on this path.
        this(id, type, x, y, 0L, (mask & 32) != 0 ? null : label);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShooterBurst)) return false;
        ShooterBurst o = (ShooterBurst) other;
        if (!Ne.k.a(this.id, o.id)) return false;
        if (this.kind != o.kind) return false;
        // Float.compare treats NaN positions as equal and keeps 0.0f and -0.0f distinct.
        if (Float.compare(this.posX, o.posX) != 0) return false;
        if (Float.compare(this.posY, o.posY) != 0) return false;
        if (this.ageMs != o.ageMs) return false;
        return Ne.k.a(this.label, o.label);
    }

    @Override
    public final int hashCode() {
        int hash = this.kind.hashCode() + this.id.hashCode() * 31;
        int pos = HashCodeUtils.hashFloat(this.posX, hash * 31, 31);
        pos = HashCodeUtils.hashFloat(this.posY, pos, 31);
        // The age is folded in as a long after both coordinates, and a null label adds 0 at the
        // end.
        int age = HashCodeUtils.hashLong(pos, 31, this.ageMs);
        String label = this.label;
        return age + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ShooterBurst(id=");
        b.append(this.id);
        b.append(", kind=");
        b.append(this.kind);
        b.append(", x=");
        b.append(this.posX);
        b.append(", y=");
        b.append(this.posY);
        b.append(", ageMs=");
        b.append(this.ageMs);
        b.append(", label=");
        b.append(this.label);
        b.append(")");
        return b.toString();
    }
}
