package forms.elements;

import kotlinx.serialization.json.JsonElement;

/**
 * Holds the shared serializer that CardDetailSerializers hands out. No caller names the
 * value it writes, so it is read and written as a JSON element by the served library.
 */
public final class CurrentLeagueContinuation {
    public static final kf.a_2 serializer = new of.LibrarySerializer(JsonElement.Companion.serializer());
}
