// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (minified as nf.b_2): a view of the
// library's composite encoder; each minified member hands on to the library member named beside it.
package nf;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class b_2 {
    public final CompositeEncoder encoder;
    /** The element last written, for shouldEncodeElementDefault, which the minified form calls without it. */
    private int nextIndex;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** shouldEncodeElementDefault */
    public final boolean o(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, Math.min(nextIndex, descriptor.getElementsCount() - 1));
    }

    /** endStructure */
    public final void c(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** encodeNullableSerializableElement */
    public final void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        nextIndex = index + 1;
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public final void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        nextIndex = index + 1;
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public final void A(SerialDescriptor descriptor, int index, String value) {
        nextIndex = index + 1;
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index and value first */
    public final void F(int index, int value, SerialDescriptor descriptor) {
        nextIndex = index + 1;
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void H(SerialDescriptor descriptor, int index, boolean value) {
        nextIndex = index + 1;
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public final void C(SerialDescriptor descriptor, int index, double value) {
        nextIndex = index + 1;
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void t(SerialDescriptor descriptor, int index, long value) {
        nextIndex = index + 1;
        encoder.encodeLongElement(descriptor, index, value);
    }
}
