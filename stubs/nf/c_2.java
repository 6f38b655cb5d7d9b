// Stand-in for kotlinx.serialization.encoding.Decoder (minified as nf.c_2; beginStructure is a):
// a view of the library decoder that hands each call on to it.
package nf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class c_2 {
    public final Decoder decoder;

    protected c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public static c_2 of(Decoder decoder) {
        return new c_2(decoder);
    }

    /** beginStructure */
    public a_2 a(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
