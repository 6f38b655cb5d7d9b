// Stand-in for kotlinx.serialization.KSerializer (minified as kf.a_2; deserialize is a, serialize
// b, getDescriptor d): it is a KSerializer, whose library members hand on to the minified ones.
package kf;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
    T a(nf.c_2 decoder);

    void b(nf.d_2 encoder, Object value);

    mf.g_2 d();

    @Override
    default T deserialize(Decoder decoder) {
        return a(nf.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(nf.d_2.of(encoder), value);
    }

    @Override
    default mf.g_2 getDescriptor() {
        return d();
    }
}
