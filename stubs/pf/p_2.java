// Stand-in for kotlinx.serialization.json.JsonElementSerializer (minified as pf.p_2): hands on to
// the library's, turning element views into library elements and back.
package pf;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 extends of.LibrarySerializer {
    public static final p_2 a = new p_2();

    private p_2() {
        super(JsonElementSerializer.INSTANCE);
    }

    @Override
    public Object a(nf.c_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    public void b(nf.d_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return n_2.of((kotlinx.serialization.json.JsonElement) serializer.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, n_2.library(value));
    }
}
