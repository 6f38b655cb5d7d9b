// Stands in for the Compose runtime's Anchor (renamed composition.GroupAnchor): the index of a group in
// the slot table.
package composition;

public final class GroupAnchor {
    public final int location;

    public GroupAnchor(int location) {
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupAnchor && ((GroupAnchor) other).location == this.location;
    }

    @Override
    public int hashCode() {
        return this.location;
    }
}
