// Stands in for the Compose runtime's key of a movable content group (renamed composition.GroupKey);
// SlotAnchor is its kind that carries the content's identity.
package composition;

public interface GroupKey {
}
