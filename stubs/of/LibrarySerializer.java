// Shared part of the serializer stand-ins of packages of, Af and pf: a kf.KSerializer that hands
// every call on to one of the library's serializers.
package of;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LibrarySerializer implements kf.KSerializer {
    public final KSerializer serializer;

    public LibrarySerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object a(nf.c_2 decoder) {
        return serializer.deserialize(decoder.decoder);
    }

    @Override
    public void b(nf.d_2 encoder, Object value) {
        serializer.serialize(encoder.encoder, value);
    }

    @Override
    public mf.g_2 d() {
        return mf.g_2.of(serializer.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
