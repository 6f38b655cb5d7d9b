// The target a weak reference holder points at (the holder must not keep it alive).
package refs;

public interface RefTarget {
}
