// Stand-in for the element serializer of a list of JSON arrays (kotlinx.serialization.json's
// JsonArray serializer), under the name ListItemSerializer: each call handed on to the library's.
package app.shared;

public final class ListItemSerializer extends of.LibrarySerializer {
    public static final ListItemSerializer INSTANCE = new ListItemSerializer();

    private ListItemSerializer() {
        super(kotlinx.serialization.json.JsonArray.Companion.serializer());
    }
}
