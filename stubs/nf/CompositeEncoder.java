// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its readable name in package
// nf: the same view as nf.b_2, with
// the library member names beside the minified ones.
package nf;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeEncoder extends b_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    /** shouldEncodeElementDefault, as the minified o */
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return o(descriptor);
    }

    /** shouldEncodeElementDefault, written without the index as the minified o */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return o(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        A(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        F(index, value, descriptor);
    }

    /** encodeIntElement with the descriptor last, as F takes it. */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        F(index, value, descriptor);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        H(descriptor, index, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        u(descriptor, index, serializer, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        v(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        c(descriptor);
    }
}
