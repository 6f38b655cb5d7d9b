// Stand-in for kotlinx.serialization.KSerializer under its readable name in package kf: the same
// serializer as kf.a_2. An implementer writes either the minified members or the library's names
// over the readable Decoder and Encoder of package nf; each hands on to the other.
package kf;

public interface KSerializer<T> extends a_2<T> {
    default T deserialize(nf.Decoder decoder) {
        return a(decoder);
    }

    default void serialize(nf.Encoder encoder, Object value) {
        b(encoder, value);
    }

    @Override
    default T a(nf.c_2 decoder) {
        return deserialize(nf.Decoder.of(decoder.decoder));
    }

    @Override
    default void b(nf.d_2 encoder, Object value) {
        serialize(nf.Encoder.of(encoder.encoder), value);
    }

    @Override
    default mf.g_2 d() {
        return getDescriptor();
    }
}
