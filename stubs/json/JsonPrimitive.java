// Stand-in for kotlinx.serialization.json.JsonPrimitive under the readable name in package json: the
// library primitive, with its content.
package json;

public final class JsonPrimitive {
    public final kotlinx.serialization.json.JsonPrimitive primitive;

    public JsonPrimitive(kotlinx.serialization.json.JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    public String getContent() {
        return primitive.getContent();
    }

    @Override
    public String toString() {
        return primitive.toString();
    }
}
