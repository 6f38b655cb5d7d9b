// Stand-in for kotlinx.serialization.encoding.Decoder under its readable name in package nf: the
// same view as nf.c_2.
package nf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder extends c_2 {
    private Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return new Decoder(decoder);
    }

    @Override
    public CompositeDecoder a(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }
}
