// Stands in for Compose foundation's OffsetProvider (where a selection handle is drawn) under the renamed
// name selection.PrefetchHandle: provide gives the packed position.
package selection;

public interface PrefetchHandle {
    long provide();
}
