/*
 * Converts StripeOneTimePaymentResponse to and from a structured encoding of twelve elements,
 * whose indices follow the order they are added to the descriptor. Decoding loops over element
 * indices, stores each value in a local and sets the matching bit in a seen mask. It then passes
 * every local and the mask to the response's constructor, which requires the five required
 * elements. Encoding writes each nullable element only under the condition below and always writes
 * the five required ones. Both directions share the PaymentMethod serializer at index 8 of
 * StripeOneTimePaymentResponse.$childSerializers.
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
import of.BooleanSerializer;
import of.GeneratedSerializer;
import of.PluginGeneratedSerialDescriptor;
import of.StringSerializer;
import kotlin.Lazy;

public final class StripeOneTimePaymentResponseSerializer implements GeneratedSerializer {
    public static final StripeOneTimePaymentResponseSerializer INSTANCE = new StripeOneTimePaymentResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements 0 to 6 are marked optional and 7 to 11 required, matching the 0xF80 mask the
        // response constructor checks; adding, removing or reordering elements shifts every index
        // and bit below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.billing.StripeOneTimePaymentResponse", INSTANCE, 12);
        serialDescriptor.addElement("publishableKey", true);
        serialDescriptor.addElement("customerId", true);
        serialDescriptor.addElement("ephemeralKeySecret", true);
        serialDescriptor.addElement("paymentIntentId", true);
        serialDescriptor.addElement("clientSecret", true);
        serialDescriptor.addElement("checkoutUrl", true);
        serialDescriptor.addElement("sessionId", true);
        serialDescriptor.addElement("productId", false);
        serialDescriptor.addElement("paymentMethod", false);
        serialDescriptor.addElement("merchantDisplayName", false);
        serialDescriptor.addElement("primaryButtonLabel", false);
        serialDescriptor.addElement("allowsDelayedPaymentMethods", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Reads the shared array so that element 8 uses the same lazily built serializer as
        // encoding.
        Lazy[] childSerializers = StripeOneTimePaymentResponse.$childSerializers;
        PaymentMethod paymentMethod = null;
        String publishableKey = null;
        String customerId = null;
        String ephemeralKeySecret = null;
        String paymentIntentId = null;
        String clientSecret = null;
        String checkoutUrl = null;
        String sessionId = null;
        String productId = null;
        String merchantDisplayName = null;
        String primaryButtonLabel = null;
        // Locals start as null, or false for the flag, so an element missing from the input
        // reaches the constructor with that value and a clear bit.
        int seen = 0;
        boolean reading = true;
        boolean allowsDelayedPaymentMethods = false;
        while(reading) {
            // -1 means no elements remain and ends the loop; the switch handles the other indices
            // in whatever order they come.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // Elements 0 to 6 are decoded as nullable strings, so an explicit null in the
                    // input still sets the bit and stores null; the value read so far is passed
                    // in.
                    publishableKey = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, publishableKey);
                    seen |= 1;
                    break;
                }
                case 1: {
                    customerId = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, customerId);
                    seen |= 2;
                    break;
                }
                case 2: {
                    ephemeralKeySecret = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ephemeralKeySecret);
                    seen |= 4;
                    break;
                }
                case 3: {
                    paymentIntentId = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, paymentIntentId);
                    seen |= 8;
                    break;
                }
                case 4: {
                    clientSecret = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, clientSecret);
                    seen |= 16;
                    break;
                }
                case 5: {
                    checkoutUrl = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, checkoutUrl);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    sessionId = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, sessionId);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    // Required elements 9 and 10 are also decoded as non-null strings, element 8
                    // through the PaymentMethod serializer and element 11 as a boolean.
                    productId = input.decodeStringElement(descriptor, 7);
                    // Each bit is 1 shifted left by the index, from 0x80 for index 7 up to 0x800
                    // for index 11; example: input with all five required elements and only
                    // clientSecret among the optional ones gives seen 0xF90.
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    paymentMethod = (PaymentMethod)input.decodeSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), paymentMethod);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    merchantDisplayName = input.decodeStringElement(descriptor, 9);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    primaryButtonLabel = input.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    allowsDelayedPaymentMethods = input.decodeBooleanElement(descriptor, 11);
                    seen |= 0x800;
                    break;
                }
                default: {
                    // An index outside 0 to 11 raises UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        // The argument order matches the constructor's parameter order, with the mask first and
        // the flag last.
        return new StripeOneTimePaymentResponse(seen, publishableKey, customerId, ephemeralKeySecret, paymentIntentId, clientSecret, checkoutUrl, sessionId, productId, paymentMethod, merchantDisplayName, primaryButtonLabel, allowsDelayedPaymentMethods);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = StripeOneTimePaymentResponse.$childSerializers;
        // Entries line up with element indices: the seven optional strings go through Af.m_2.T,
        // index 8 is the shared PaymentMethod serializer, and the rest are plain string and
        // boolean serializers.
        return new KSerializer[]{Af.m_2.T(StringSerializer.INSTANCE), Af.m_2.T(StringSerializer.INSTANCE), Af.m_2.T(StringSerializer.INSTANCE), Af.m_2.T(StringSerializer.INSTANCE), Af.m_2.T(StringSerializer.INSTANCE), Af.m_2.T(StringSerializer.INSTANCE), Af.m_2.T(StringSerializer.INSTANCE), StringSerializer.INSTANCE, ((KSerializer)childSerializers[8].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StripeOneTimePaymentResponse response = (StripeOneTimePaymentResponse)value;
        // A null value fails this check before any output is started.
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = StripeOneTimePaymentResponse.$childSerializers;
        // optional fields are written only when non-null or when defaults must be encoded
        if(output.o(descriptor) || response.publishableKey != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, response.publishableKey);
        }
        if(output.o(descriptor) || response.customerId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.customerId);
        }
        if(output.o(descriptor) || response.ephemeralKeySecret != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, response.ephemeralKeySecret);
        }
        if(output.o(descriptor) || response.paymentIntentId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, response.paymentIntentId);
        }
        if(output.o(descriptor) || response.clientSecret != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, response.clientSecret);
        }
        if(output.o(descriptor) || response.checkoutUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, response.checkoutUrl);
        }
        // Example: a response whose sessionId is null leaves out element 6 unless
        // output.o(descriptor) is true.
        if(output.o(descriptor) || response.sessionId != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, response.sessionId);
        }
        // Required elements are written in index order 7 to 11 with no condition, so the output
        // always carries the five elements the constructor requires.
        output.encodeStringElement(descriptor, 7, response.productId);
        output.encodeSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), response.paymentMethod);
        output.encodeStringElement(descriptor, 9, response.merchantDisplayName);
        output.encodeStringElement(descriptor, 10, response.primaryButtonLabel);
        output.encodeBooleanElement(descriptor, 11, response.allowsDelayedPaymentMethods);
        output.endStructure(descriptor);
    }
}
