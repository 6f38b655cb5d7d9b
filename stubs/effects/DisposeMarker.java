// Stands in for an effect's disposed flag (renamed effects.DisposeMarker): set once the effect leaves
// the composition.
package effects;

public final class DisposeMarker {
    public boolean disposed;
}
