/*
 * Reads and writes StripeProductListResponse as four optional elements: configured, products,
 * message and missingPriceKeys. Decoding collects whatever elements appear, marks each in a bit
 * mask and lets the response constructor fill the rest with defaults. Encoding leaves out each
 * element whose value equals that default unless the encoder asks for defaults. The list
 * serializers come from the lazy array on StripeProductListResponse, so the element indices used
 * here must match that array's slots.
 */
package app.billing;

import java.util.List;
import kotlin.Lazy;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import of.GeneratedSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StripeProductListResponseSerializer implements GeneratedSerializer {

    public static final StripeProductListResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StripeProductListResponseSerializer stripeProductListResponseSerializer = new StripeProductListResponseSerializer();
        INSTANCE = stripeProductListResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.billing.StripeProductListResponse", stripeProductListResponseSerializer, 4);
        // Every element is declared optional, so an empty structure decodes into a fully defaulted
        // response.
        pluginGeneratedSerialDescriptor.addElement("configured", true);
        pluginGeneratedSerialDescriptor.addElement("products", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("missingPriceKeys", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The lazy entries are forced only when a list element is actually read.
        Lazy[] lazyValueArr = StripeProductListResponse.serializers;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        // Starts false so an absent configured flag yields false, which also matches the
        // constructor default.
        boolean z = false;
        // Each decoded element sets its bit in the mask.
        int i = 0;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Only indices 0 to 3 are defined; any other index stops decoding
                                // with an exception.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The value decoded so far for this element is passed back as the
                            // previous value, as decodeSerializableElement expects.
                            obj4 = beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyValueArr[3].getValue(), obj4);
                            i |= 8;
                        } else {
                            // message may be null in the input, so it uses the nullable element
                            // decoder.
                            obj3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, obj3);
                            i |= 4;
                        }
                    } else {
                        obj2 = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), obj2);
                        i |= 2;
                    }
                } else {
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only products gives mask 2, so configured stays false, message stays
        // null and missingPriceKeys is empty.
        return new StripeProductListResponse(i, z, (List) obj2, (String) obj3, (List) obj4);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StripeProductListResponse stripeProductListResponse = (StripeProductListResponse) obj;
        Intrinsics.checkNotNullParameter(stripeProductListResponse, "value");
        List list = stripeProductListResponse.missingPriceKeys;
        String str = stripeProductListResponse.message;
        List list2 = stripeProductListResponse.products;
        boolean z = stripeProductListResponse.configured;
        SerialDescriptor serialDescriptor = descriptor;
        // Example: configured true with empty lists and no message writes only element 0 when
        // defaults are not requested.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = StripeProductListResponse.serializers;
        // Each guard mirrors a constructor default (false, EmptyList.INSTANCE, null,
        // EmptyList.INSTANCE); a value equal to it is left out unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), list2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyValueArr[3].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = StripeProductListResponse.serializers;
        // Order must follow descriptor indices: boolean, products list, nullable string, missing
        // keys list.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazyValueArr[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyValueArr[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
