// Stands in for the Compose runtime's identity of a movable content (renamed composition.GroupIdentity):
// compared by instance.
package composition;

public final class GroupIdentity {
}
