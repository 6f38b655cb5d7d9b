/*
 * Converts GooglePlayVerifyRequest to and from a kotlinx.serialization structure of four string
 * elements: platform, productId, purchaseToken and packageName. deserialize reads elements in
 * whatever order the decoder reports them, records each in a bit mask and passes the mask with the
 * values to the request's constructor. serialize always writes the two required elements and
 * writes the two optional ones only when they differ from their defaults or the encoder asks for
 * defaults. The descriptor, childSerializers and both methods rely on the same index order.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import of.GeneratedSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GooglePlayVerifyRequestSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, created in the static block before the descriptor so the descriptor
     * can be given it.
     */
    public static final GooglePlayVerifyRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GooglePlayVerifyRequestSerializer googlePlayVerifyRequestSerializer = new GooglePlayVerifyRequestSerializer();
        INSTANCE = googlePlayVerifyRequestSerializer;
        // The element count given here must equal the number of addElement calls; indices follow
        // call order, so platform is 0 and packageName is 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.billing.GooglePlayVerifyRequest", googlePlayVerifyRequestSerializer, 4);
        // The true flag marks platform and packageName as optional; productId and purchaseToken
        // are required.
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.addElement("productId", false);
        pluginGeneratedSerialDescriptor.addElement("purchaseToken", false);
        pluginGeneratedSerialDescriptor.addElement("packageName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        boolean z = true;
        // Each decoded element sets its bit in the mask.
        int i = 0;
        while (z) {
            // Returns -1 when no elements remain, which ends the loop; other values are element
            // indices from the descriptor.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Only indices 0 to 3 exist, so any other index aborts decoding.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            obj4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                            i |= 8;
                        } else {
                            obj3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        obj2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    obj = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only productId and purchaseToken leaves obj and obj4 null and gives
        // mask 2 | 4 = 6.
        return new GooglePlayVerifyRequest(i, (String) obj, (String) obj2, (String) obj3, (String) obj4);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GooglePlayVerifyRequest googlePlayVerifyRequest = (GooglePlayVerifyRequest) obj;
        Intrinsics.checkNotNullParameter(googlePlayVerifyRequest, "value");
        String str = googlePlayVerifyRequest.platform;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Platform is skipped when it equals its default and the encoder is not set to write
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str, "google_play")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str);
        }
        String str2 = googlePlayVerifyRequest.productId;
        String str3 = googlePlayVerifyRequest.packageName;
        // Required elements are written unconditionally.
        beginStructure.encodeStringElement(serialDescriptor, 1, str2);
        beginStructure.encodeStringElement(serialDescriptor, 2, googlePlayVerifyRequest.purchaseToken);
        // packageName follows the same rule as platform: it is omitted only when it matches its
        // default and defaults are not requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str3, "com.example.app")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, str3);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
