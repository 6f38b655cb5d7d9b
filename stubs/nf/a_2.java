// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (minified as nf.a_2): a view of the
// library's composite decoder; each minified member hands on to the library member named beside it.
package nf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Holds a library composite decoder and passes each minified call straight to it. Unlike the
 * library interface, it has no sequential decoding, collection size, inline, short, byte, char or
 * float element calls.
 */
public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public final int B(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** endStructure */
    public final void c(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    /** decodeBooleanElement */
    public final boolean H(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement */
    public final String q(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public final int y(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeDoubleElement */
    public final double e(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    /** decodeLongElement */
    public final long C(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public final Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeSerializableElement */
    public final Object f(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
