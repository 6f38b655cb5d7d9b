/*
 * Immutable value for one target on the shooter field, holding its id, item, kind, position, width
 * and a marked flag. copy$default makes a copy in which only y and marked can change, each either
 * kept or replaced depending on a bit mask. Equality compares every field, with floats compared
 * through Float.compare.
 */
package app.game.effects;

import f0.d0_2;
import app.shooter.JyutpingShooterItem;

public final class ShooterTarget {
    public final String id;
    public final JyutpingShooterItem item;
    public final MissileOwner kind;
    public final float x;
    public final float y;
    public final float width;
    /**
     * The marked flag is the only state that copy$default can set to true without a
     * caller-supplied value.
     */
    public final boolean marked;

    public ShooterTarget(String id, JyutpingShooterItem item, MissileOwner kind, float x, float y, float width, boolean marked) {
        Ne.k.e(id, "id");
        this.id = id;
        this.item = item;
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.width = width;
        this.marked = marked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShooterTarget)) return false;
        ShooterTarget shooterTarget = (ShooterTarget) o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // kind is compared by reference.
        return Ne.k.a(id, shooterTarget.id) && Ne.k.a(item, shooterTarget.item) && kind == shooterTarget.kind && Float.compare(x, shooterTarget.x) == 0 && Float.compare(y, shooterTarget.y) == 0 && Float.compare(width, shooterTarget.width) == 0 && marked == shooterTarget.marked;
    }

    @Override
    public final int hashCode() {
        // The hash folds id, item, kind, x, y and width together with a factor of 31 and adds the
        // hash of marked last.
        return Boolean.hashCode(marked) + d0_2.b(width, d0_2.b(y, d0_2.b(x, (kind.hashCode() + ((item.hashCode() + (id.hashCode() * 31)) * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShooterTarget(id=");
        sb.append(id);
        sb.append(", item=");
        sb.append(item);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", x=");
        sb.append(x);
        sb.append(", y=");
        sb.append(y);
        sb.append(", width=");
        sb.append(width);
        sb.append(", marked=");
        sb.append(marked);
        sb.append(")");
        return sb.toString();
    }

    // Copies the target; bit 0x10 of the mask keeps the old y, bit 0x40 keeps the old marked flag
    public static ShooterTarget copy$default(ShooterTarget source, float newY, int mask) {
        String id = source.id;
        JyutpingShooterItem item = source.item;
        MissileOwner kind = source.kind;
        float x = source.x;
        float y = (mask & 16) != 0 ? source.y : newY;
        float width = source.width;
        boolean marked = (mask & 64) != 0 ? source.marked : true;
        // These checks run on the copied values before construction. item and kind are checked
        // here but not in the constructor.
        Ne.k.e(id, "id");
        Ne.k.e(item, "item");
        Ne.k.e(kind, "kind");
        return new ShooterTarget(id, item, kind, x, y, width, marked);
    }
}
