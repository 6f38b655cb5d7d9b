// Stand-in for kotlinx.serialization.KSerializer under the readable name codec.ValueSerializer, whose
// implementers write deserialize, serialize and getDescriptor over the readable coding.ValueReader,
// coding.ValueWriter and descriptors.Descriptor: it is a kf.a_2 (a library KSerializer), whose members
// hand on to those.
package codec;

public interface ValueSerializer extends kf.a_2<Object> {
    Object deserialize(coding.ValueReader decoder);

    void serialize(coding.ValueWriter encoder, Object value);

    @Override
    descriptors.Descriptor getDescriptor();

    @Override
    default Object a(nf.c_2 decoder) {
        return deserialize(coding.ValueReader.of(decoder.decoder));
    }

    @Override
    default void b(nf.d_2 encoder, Object value) {
        serialize(coding.ValueWriter.of(encoder.encoder), value);
    }

    @Override
    default mf.g_2 d() {
        return getDescriptor();
    }
}
