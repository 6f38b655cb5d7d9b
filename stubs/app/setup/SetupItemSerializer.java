// Stand-in for the serializer of the items of a setup list (renamed app.setup.SetupItemSerializer, beside the
// payment SDK's SetupAction; guess: its own model is not in the app). The SDK is not served: the items are
// kept as JSON elements.
package app.setup;

public final class SetupItemSerializer extends of.LibrarySerializer {
    public static final SetupItemSerializer INSTANCE = new SetupItemSerializer();

    private SetupItemSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
