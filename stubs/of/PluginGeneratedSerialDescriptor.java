// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its readable
// name in package of: the same descriptor as of.S_2.
package of;

public final class PluginGeneratedSerialDescriptor extends S_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
