// Stands in for the Compose runtime's key of a reused movable content group (renamed composition.SlotAnchor):
// id is the content's identity.
package composition;

public final class SlotAnchor implements GroupKey {
    public final GroupIdentity id;

    public SlotAnchor(GroupIdentity id) {
        this.id = id;
    }
}
