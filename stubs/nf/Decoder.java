// Stand-in for kotlinx.serialization.encoding.Decoder under its readable name in package nf: the
// same view as nf.c_2 (a json.JsonDecoder when the library decoder decodes JSON).
package nf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends c_2 {
    protected Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            return new json.JsonDecoder((kotlinx.serialization.json.JsonDecoder) decoder);
        }
        return new Decoder(decoder);
    }

    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public CompositeDecoder a(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }
}
