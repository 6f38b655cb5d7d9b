// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable name
// internal.ClassDescriptor: the same library descriptor as of.S_2 (addElement is the library's own).
package internal;

public final class ClassDescriptor extends of.S_2 {
    public ClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
