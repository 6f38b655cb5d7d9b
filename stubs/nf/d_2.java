// Stand-in for kotlinx.serialization.encoding.Encoder (minified as nf.d_2; beginStructure is a):
// a view of the library encoder that hands each call on to it.
package nf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class d_2 {
    public final Encoder encoder;

    protected d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public static d_2 of(Encoder encoder) {
        return new d_2(encoder);
    }

    /** beginStructure */
    public b_2 a(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }
}
