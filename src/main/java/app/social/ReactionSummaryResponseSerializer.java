/*
 * Converts ReactionSummaryResponse to and from a structure with two elements. Element serializers
 * come from the response class's lazy array, so they are built on first use. The static block
 * builds one instance and a descriptor whose order makes counts index 0 and mine index 1
 * throughout. Decoding passes a presence mask to the constructor, and encoding skips
 * default-valued fields unless the format requests them.
 */
package app.social;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import app.onboarding2.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Generated serializer for {@link ReactionSummaryResponse}. */
public final class ReactionSummaryResponseSerializer implements GeneratedSerializer {

    public static final ReactionSummaryResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReactionSummaryResponseSerializer s = new ReactionSummaryResponseSerializer();
        INSTANCE = s;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.social.ReactionSummaryResponse", s, 2);
        d.addElement("counts", true);
        d.addElement("mine", true);
        descriptor = d;
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The mine serializer is wrapped as nullable here to match the nullable field; counts is
        // used as is.
        Lazy[] ls = ReactionSummaryResponse.childSerializers;
        return new KSerializer[]{
                (KSerializer) ls[0].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) ls[1].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        // Reading the shared array here forces the lazy serializers only for elements actually
        // present in the input.
        Lazy[] ls = ReactionSummaryResponse.childSerializers;

        boolean decoding = true;
        Object counts = null;
        Object mine = null;
        int bits = 0;

        while (decoding) {
            int i = composite.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    decoding = false;
                    break;

                case 0:
                    // A repeated counts key hands the earlier map to the decoder as the previous
                    // value.
                    counts = composite.decodeSerializableElement(desc, 0, (KSerializer) ls[0].getValue(), counts);
                    bits |= (1 << 0);
                    break;

                case 1:
                    // An explicit null in the input still sets bit 2, so mine stays null and is
                    // not treated as absent.
                    mine = composite.decodeNullableSerializableElement(desc, 1, (KSerializer) ls[1].getValue(), mine);
                    bits |= (1 << 1);
                    break;

                default:
                    throw new UnknownFieldException(i);
            }
        }

        composite.endStructure(desc);

        return new ReactionSummaryResponse(
                bits,
                (Map) counts,
                (List) mine
        );
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReactionSummaryResponse item = (ReactionSummaryResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        // counts is written unless it equals the empty default, mine unless it is null
        Lazy[] ls = ReactionSummaryResponse.childSerializers;

        // counts is compared with equals against EmptyMap.INSTANCE and is omitted when equal,
        // unless defaults are requested.
        if (composite.shouldEncodeElementDefault(desc, 0) || (!Intrinsics.areEqual(item.counts, EmptyMap.INSTANCE))) {
            composite.encodeSerializableElement(desc, 0, (KSerializer<Object>) ls[0].getValue(), item.counts);
        }

        if (composite.shouldEncodeElementDefault(desc, 1) || (item.mine != null)) {
            composite.encodeNullableSerializableElement(desc, 1, (KSerializer<Object>) ls[1].getValue(), item.mine);
        }

        composite.endStructure(desc);
    }
}
