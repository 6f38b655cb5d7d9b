/*
 * Pairs one ShooterBullet with a flag saying whether its step hit. The pair is an immutable value
 * whose equality and hash cover both fields.
 */
package app.game.effects;

public final class BulletAdvance {
    public final ShooterBullet bullet;
    public final boolean didHit;

    public BulletAdvance(ShooterBullet bullet, boolean didHit) {
        this.bullet = bullet;
        this.didHit = didHit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BulletAdvance)) return false;
        BulletAdvance o = (BulletAdvance) other;
        return this.bullet.equals(o.bullet) && this.didHit == o.didHit;
    }

    @Override
    public final int hashCode() {
        // The hash is the bullet hash times 31 plus Boolean's 1231 or 1237, so a bullet hash of 2
        // with a hit gives 62 + 1231 = 1293.
        int hash = this.bullet.hashCode() * 31;
        int hit = this.didHit ? 1231 : 1237;
        return hash + hit;
    }

    @Override
    public final String toString() {
        return "BulletAdvance(bullet=" + this.bullet + ", didHit=" + this.didHit + ")";
    }
}
