// Stands in for an effect's holder of a callback (renamed effects.Projectile): callback is cleared when
// the effect leaves the composition.
package effects;

public final class Projectile {
    public Object callback;
}
