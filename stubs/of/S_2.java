// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified as of.S_2,
// addElement renamed l): it is the library's descriptor.
package of;

public class S_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements mf.SerialDescriptor {
    public S_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
