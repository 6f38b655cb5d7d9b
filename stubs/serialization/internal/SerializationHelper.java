// Stands in for kotlinx.serialization's PluginExceptionsKt under the name
// serialization.internal.SerializationHelper: throwMissingField hands on to throwMissingFieldException.
package serialization.internal;

public final class SerializationHelper {
    private SerializationHelper() {
    }

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
