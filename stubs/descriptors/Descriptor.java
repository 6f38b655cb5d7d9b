// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the readable name
// descriptors.Descriptor: a library descriptor shown as an mf.SerialDescriptor (mf.Wrapped).
package descriptors;

public class Descriptor extends mf.Wrapped {
    public Descriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        super(descriptor);
    }
}
