// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (minified as mf.h_2): what
// buildSerialDescriptor makes, over the library's descriptor; k_2 is its type parameters' descriptors.
package mf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 extends Wrapped {
    public final SerialDescriptor[] k_2;

    public h_2(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        super(descriptor);
        this.k_2 = typeParameters;
    }
}
