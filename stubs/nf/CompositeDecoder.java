// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its readable name in package
// nf: the same view as nf.a_2, with
// the library member names beside the minified ones.
package nf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Passes each call on to a_2. Unlike the library interface, it lacks most decode calls, and double
 * and long elements go only by their minified names e and C.
 */
public final class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return B(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return q(descriptor, index);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return y(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return H(descriptor, index);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return h(descriptor, index, deserializer, previousValue);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return f(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        c(descriptor);
    }
}
