// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// app.serialization.internal.SerialDescriptorBuilder (addElement is the library's own): the same
// descriptor as of.S_2.
package app.serialization.internal;

public final class SerialDescriptorBuilder extends of.S_2 {
    public SerialDescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
