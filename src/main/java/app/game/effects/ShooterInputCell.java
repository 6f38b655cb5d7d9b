/*
 * Immutable value for one answer cell in the shooter input row. It holds the expected text,
 * whether it is a tone cell, the typed value, and active and wrong flags. Equality and hash cover
 * all six fields.
 */
package app.game.effects;

import f0.d0_2;

public final class ShooterInputCell {
    public final int id;
    public final String expected;
    public final boolean isTone;
    public final boolean isActive;
    public final boolean isWrong;
    public final String value;

    /**
     * The constructor takes value fourth, before isActive and isWrong, which differs from the
     * field order above. Positional callers must follow this parameter order.
     */
    public ShooterInputCell(int id, String expected, boolean isTone, String value, boolean isActive, boolean isWrong) {
        Ne.k.e(expected, "expected");
        this.id = id;
        this.expected = expected;
        this.isTone = isTone;
        this.value = value;
        this.isActive = isActive;
        this.isWrong = isWrong;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShooterInputCell)) return false;
        ShooterInputCell shooterInputCell = (ShooterInputCell) o;
        // Cells with the same id but a different typed value or flag are unequal. Only id and
        // expected being equal is not enough.
        return id == shooterInputCell.id && Ne.k.a(expected, shooterInputCell.expected) && isTone == shooterInputCell.isTone && Ne.k.a(value, shooterInputCell.value) && isActive == shooterInputCell.isActive && isWrong == shooterInputCell.isWrong;
    }

    @Override
    public final int hashCode() {
        // The hash chains each field with a factor of 31, starting from id, then expected, then
        // isTone.
        int hash = d0_2.e(A4.c_2.d(Integer.hashCode(id) * 31, expected, 31), 31, isTone);
        // A null value adds 0 instead of calling hashCode, so an empty cell can still be hashed.
        int activeHash = d0_2.e((hash + (value == null ? 0 : value.hashCode())) * 31, 31, isActive);
        return Boolean.hashCode(isWrong) + activeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShooterInputCell(id=");
        sb.append(id);
        sb.append(", expected=");
        sb.append(expected);
        sb.append(", isTone=");
        sb.append(isTone);
        sb.append(", value=");
        sb.append(value);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(", isWrong=");
        sb.append(isWrong);
        sb.append(")");
        return sb.toString();
    }
}
