/*
 * Encodes and decodes LeagueLastSeasonPayload with kotlinx.serialization through one shared
 * descriptor of two optional string elements. Decoding records each element it reads as a bit in a
 * mask and lets the payload constructor replace unread fields with empty strings; encoding drops
 * empty strings unless the encoder wants defaults.
 */
package app.social;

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

public final class LeagueLastSeasonPayloadSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final LeagueLastSeasonPayloadSerializer INSTANCE = new LeagueLastSeasonPayloadSerializer();

    static {
        LeagueLastSeasonPayloadSerializer leagueLastSeasonPayloadSerializer = INSTANCE;
        // Both elements are optional, so a structure with neither key decodes to a payload with
        // two empty strings.
        PluginGeneratedSerialDescriptor $this$serialDescriptor$iv = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.social.LeagueLastSeasonPayload", leagueLastSeasonPayloadSerializer, 2);
        $this$serialDescriptor$iv.addElement("weekKey", true);
        $this$serialDescriptor$iv.addElement("settledAt", true);
        descriptor = (SerialDescriptor) $this$serialDescriptor$iv;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public LeagueLastSeasonPayload deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String weekKey = null;
        boolean decoding = true;
        // Bit 1 is set when weekKey is read, bit 2 when settledAt is read.
        int mask = 0;
        String settledAt = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                weekKey = beginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                // Only indices 0 and 1 exist; any other index besides -1 throws.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                settledAt = beginStructure.decodeStringElement(descriptor2, 1);
                mask |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask sits between the two strings in this constructor's parameter list; with only
        // settledAt in the input, mask is 2 and weekKey is stored as the empty string.
        return new LeagueLastSeasonPayload(weekKey, mask, settledAt);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        LeagueLastSeasonPayload leagueLastSeasonPayload = (LeagueLastSeasonPayload) value;
        Intrinsics.checkNotNullParameter(leagueLastSeasonPayload, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // An empty weekKey equals its default and is skipped unless shouldEncodeElementDefault is
        // true; settledAt below follows the same rule, so a payload of two empty strings may
        // encode as an empty structure.
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(leagueLastSeasonPayload.weekKey, "")) {
            output.encodeStringElement(descriptor2, 0, leagueLastSeasonPayload.weekKey);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(leagueLastSeasonPayload.settledAt, "")) {
            output.encodeStringElement(descriptor2, 1, leagueLastSeasonPayload.settledAt);
        }
        output.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One plain string serializer per element, in descriptor order; neither element is
        // nullable.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
