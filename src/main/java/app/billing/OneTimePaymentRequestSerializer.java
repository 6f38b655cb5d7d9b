/*
 * Converts StripeOneTimePaymentRequest to and from a structured encoding with two required
 * elements: productId as a string, and paymentMethod through the lazily built serializer at index
 * 1 of the request's $childSerializers. Decoding records each element it finds as a bit in a seen
 * mask and hands that mask to the request's mask-checking constructor. Encoding always writes both
 * elements in index order. INSTANCE and the descriptor are set up once when the class loads.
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
import kotlin.Lazy;

public final class OneTimePaymentRequestSerializer implements GeneratedSerializer {
    public static final OneTimePaymentRequestSerializer INSTANCE = new OneTimePaymentRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order in which elements are added fixes the indices used below: productId is 0 and
        // paymentMethod is 1, and neither is optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.billing.StripeOneTimePaymentRequest", INSTANCE, 2);
        serialDescriptor.addElement("productId", false);
        serialDescriptor.addElement("paymentMethod", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = StripeOneTimePaymentRequest.$childSerializers;
        PaymentMethod paymentMethod = null;
        String productId = null;
        // Bit 1 marks productId and bit 2 marks paymentMethod; the constructor needs both, which
        // is a mask of 3.
        int seen = 0;
        boolean reading = true;
        while(reading) {
            // -1 means no elements remain; any index other than 0 or 1 raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    productId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // Passes the value read so far, which is null on the first occurrence.
                    paymentMethod = (PaymentMethod)input.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), paymentMethod);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        // Example: input with only productId gives seen 1, so the constructor builds no request.
        return new StripeOneTimePaymentRequest(seen, productId, paymentMethod);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = StripeOneTimePaymentRequest.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, ((KSerializer)childSerializers[1].getValue())};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StripeOneTimePaymentRequest request = (StripeOneTimePaymentRequest)value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = StripeOneTimePaymentRequest.$childSerializers;
        output.encodeStringElement(descriptor, 0, request.productId);
        output.encodeSerializableElement(descriptor, 1, ((KSerializer)childSerializers[1].getValue()), request.paymentMethod);
        output.endStructure(descriptor);
    }
}
