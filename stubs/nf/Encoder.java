// Stand-in for kotlinx.serialization.encoding.Encoder under its readable name in package nf: the
// same view as nf.d_2.
package nf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Encoder extends d_2 {
    private Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return new Encoder(encoder);
    }

    @Override
    public CompositeEncoder a(SerialDescriptor descriptor) {
        return new CompositeEncoder(encoder.beginStructure(descriptor));
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    public void encodeInt(int value) {
        encoder.encodeInt(value);
    }
}
