/*
 * Converts StripePortalResponse to and from a structured encoding with one required string
 * element, portalUrl. Decoding reads elements until the end marker, records whether portalUrl
 * appeared as a one-bit mask, and passes the mask and value to the StripePortalResponse
 * constructor. Encoding always writes the URL.
 */
package app.billing;

import Ne.Intrinsics;
import kf.KSerializer;
import kf.UnknownFieldException;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import of.GeneratedSerializer;
import of.PluginGeneratedSerialDescriptor;
import of.StringSerializer;

public final class StripePortalResponseSerializer implements GeneratedSerializer {
    public static final StripePortalResponseSerializer INSTANCE = new StripePortalResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There is one element, at index 0, and it is not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.billing.StripePortalResponse", INSTANCE, 1);
        serialDescriptor.addElement("portalUrl", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String portalUrl = null;
        int seen = 0;
        boolean reading = true;
        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                // -1 marks the end of the elements.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    portalUrl = input.decodeStringElement(descriptor, 0);
                    // Plain assignment works because there is only one bit; input without
                    // portalUrl reaches the constructor with seen 0 and portalUrl null.
                    seen = 1;
                    break;
                }
                default: {
                    // Any index other than 0 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        return new StripePortalResponse(seen, portalUrl);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StripePortalResponse response = (StripePortalResponse)value;
        // A null value fails this check before any output is started.
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, response.portalUrl);
        output.endStructure(descriptor);
    }
}
