// Stand-in for the element serializer of a list of JSON objects (kotlinx.serialization.json's
// JsonObject serializer), under the name MapItemSerializer: each call handed on to the library's.
package app.shared;

public final class MapItemSerializer extends of.LibrarySerializer {
    public static final MapItemSerializer INSTANCE = new MapItemSerializer();

    private MapItemSerializer() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }
}
