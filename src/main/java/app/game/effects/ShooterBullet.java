/*
 * Holds one bullet as an immutable value: identity, missile kind, position, target, speed, radius
 * and an optional source. Movement produces new instances through withPosition rather than
 * changing fields. Equality and hashing cover every field, so two snapshots compare equal only
 * when all of them match.
 */
package app.game.effects;

import A4.HashCombiner;
import f0.HashCodeUtils;

public final class ShooterBullet {
    public final String id;
    public final MissileType kind;
    public final float posX;
    public final float posY;
    public final String targetId;
    public final float speed;
    public final float radius;
    public final String sourceId;

    public ShooterBullet(String id, MissileType type, float posX, float posY, String targetId, float speed, float radius, String sourceId) {
        // id and targetId go through Ne.k.e with their names before anything is stored; type and
        // sourceId skip that step.
        Ne.k.e(id, "id");
        Ne.k.e(targetId, "targetId");
        this.id = id;
        this.kind = type;
        this.posX = posX;
        this.posY = posY;
        this.targetId = targetId;
        this.speed = speed;
        this.radius = radius;
        this.sourceId = sourceId;
    }

    /**
     * Copies every field but the coordinates. For example, a bullet at (10, 20) given x 10 and y
     * 25 keeps its id, kind, target, speed, radius and source.
     */
    public static ShooterBullet withPosition(ShooterBullet bullet, float x, float y) {
        Ne.k.e(bullet.id, "id");
        Ne.k.e(bullet.kind, "kind");
        Ne.k.e(bullet.targetId, "targetId");
        return new ShooterBullet(
                bullet.id, bullet.kind, x, y, bullet.targetId, bullet.speed, bullet.radius, bullet.sourceId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShooterBullet)) return false;
        ShooterBullet o = (ShooterBullet) other;
        if (!Ne.k.a(this.id, o.id)) return false;
        if (this.kind != o.kind) return false;
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, which == would
        // not.
        if (Float.compare(this.posX, o.posX) != 0) return false;
        if (Float.compare(this.posY, o.posY) != 0) return false;
        if (!Ne.k.a(this.targetId, o.targetId)) return false;
        if (Float.compare(this.speed, o.speed) != 0) return false;
        if (Float.compare(this.radius, o.radius) != 0) return false;
        return Ne.k.a(this.sourceId, o.sourceId);
    }

    @Override
    public final int hashCode() {
        // Starts from kind and id, then folds in position, target, speed and radius with factor
        // 31. A null sourceId adds 0 at the end.
        int hash = this.kind.hashCode() + this.id.hashCode() * 31;
        int pos = HashCodeUtils.hashFloat(this.posX, hash * 31, 31);
        pos = HashCombiner.hashString(HashCodeUtils.hashFloat(this.posY, pos, 31), this.targetId, 31);
        pos = HashCodeUtils.hashFloat(this.speed, pos, 31);
        pos = HashCodeUtils.hashFloat(this.radius, pos, 31);
        String source = this.sourceId;
        return pos + (source == null ? 0 : source.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ShooterBullet(id=");
        b.append(this.id);
        b.append(", kind=");
        b.append(this.kind);
        // The coordinates print under the labels x and y, not posX and posY.
        b.append(", x=");
        b.append(this.posX);
        b.append(", y=");
        b.append(this.posY);
        b.append(", targetId=");
        b.append(this.targetId);
        b.append(", speed=");
        b.append(this.speed);
        b.append(", radius=");
        b.append(this.radius);
        b.append(", sourceId=");
        b.append(this.sourceId);
        b.append(")");
        return b.toString();
    }
}
