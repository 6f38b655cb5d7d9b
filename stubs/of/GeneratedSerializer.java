// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its readable name in
// package of: its implementers write the library's member names, with the readable Decoder and
// Encoder of package nf; childSerializers is written as c by some of them.
package of;

public interface GeneratedSerializer<T> extends kf.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    T deserialize(nf.Decoder decoder);

    void serialize(nf.Encoder encoder, Object value);

    @Override
    mf.g_2 getDescriptor();

    default kf.a_2[] c() {
        kotlinx.serialization.KSerializer[] children = childSerializers();
        kf.a_2[] minified = new kf.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            minified[i] = children[i] instanceof kf.a_2 ? (kf.a_2) children[i] : new LibrarySerializer(children[i]);
        }
        return minified;
    }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return c();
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
