// Stand-in for kotlinx.serialization.internal.EnumDescriptor (minified as of.t_2; addElement is l):
// the library's PluginGeneratedSerialDescriptor of kind ENUM.
package of;

public final class t_2 extends S_2 {
    public t_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
