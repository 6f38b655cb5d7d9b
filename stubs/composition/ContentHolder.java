// Stands in for the Compose runtime's movable content state kept in a reusable group's first slot
// (renamed composition.ContentHolder): key is the content's key.
package composition;

public final class ContentHolder {
    public final GroupKey key;

    public ContentHolder(GroupKey key) {
        this.key = key;
    }
}
