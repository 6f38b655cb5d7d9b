/*
 * Holds one expected input piece, its text and whether it is a tone. It is an immutable value
 * compared and hashed on both fields.
 */
package app.game.effects;

public final class ShooterExpectedPart {
    public final String value;
    public final boolean isTone;

    public ShooterExpectedPart(String value, boolean isTone) {
        Ne.k.e(value, "value");
        this.value = value;
        this.isTone = isTone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShooterExpectedPart)) return false;
        ShooterExpectedPart o = (ShooterExpectedPart) other;
        return Ne.k.a(this.value, o.value) && this.isTone == o.isTone;
    }

    @Override
    public final int hashCode() {
        // The hash is the text hash times 31 plus 1231 for a tone or 1237 otherwise, so a text
        // hash of 10 with a tone gives 310 + 1231 = 1541.
        int hash = this.value.hashCode() * 31;
        int tone = this.isTone ? 1231 : 1237;
        return hash + tone;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ShooterExpectedPart(value=");
        b.append(this.value);
        b.append(", isTone=");
        b.append(this.isTone);
        b.append(")");
        return b.toString();
    }
}
