/*
 * Encodes and decodes LeagueSeasonPayload as four optional string elements, the last two nullable.
 * deserialize gathers whichever elements appear into locals plus a presence mask and passes both
 * to the payload's decoding constructor, which fills in defaults. serialize skips any element
 * still at that default unless the encoder's o check returns true, so an omitted element decodes
 * back to the same value.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import of.GeneratedSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LeagueSeasonPayloadSerializer implements GeneratedSerializer {
    public static final LeagueSeasonPayloadSerializer INSTANCE = new LeagueSeasonPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.social.LeagueSeasonPayload", INSTANCE, 4);
        // true marks each element as optional, so input lacking any of them still decodes.
        descriptor2.addElement("weekKey", true);
        descriptor2.addElement("startsAt", true);
        descriptor2.addElement("endsAt", true);
        descriptor2.addElement("nextSeasonStartsAt", true);
        descriptor = descriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices: two plain strings, then nullable strings for
        // endsAt and nextSeasonStartsAt, so an explicit null is accepted for those two.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String startsAt = null;
        String endsAt = null;
        String nextSeasonStartsAt = null;
        String weekKey = null;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // index2 gets bit 1, 2, 4 or 8 as elements 0 to 3 are read. A -1 from decodeElementIndex
        // ends the loop, and any other unknown index throws.
        int index2 = 0;
        boolean z = true;
        while (z) {
            int index3 = beginStructure.decodeElementIndex(descriptor2);
            if (index3 == -1) {
                z = false;
            } else if (index3 == 0) {
                weekKey = beginStructure.decodeStringElement(descriptor2, 0);
                index2 |= 1;
            } else if (index3 != 1) {
                if (index3 == 2) {
                    // The current local is passed as the previous value, and an explicit null in
                    // the input is stored as null with its bit still set.
                    endsAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, endsAt);
                    index2 |= 4;
                } else if (index3 == 3) {
                    nextSeasonStartsAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, nextSeasonStartsAt);
                    index2 |= 8;
                } else {
                    throw new UnknownFieldException(index3);
                }
            } else {
                startsAt = beginStructure.decodeStringElement(descriptor2, 1);
                index2 |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new LeagueSeasonPayload(index2, weekKey, startsAt, endsAt, nextSeasonStartsAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LeagueSeasonPayload payload = (LeagueSeasonPayload) value;
        Intrinsics.checkNotNullParameter(payload, "value");
        String nextSeasonStartsAt = payload.nextSeasonStartsAt;
        String endsAt = payload.endsAt;
        String startsAt = payload.startsAt;
        String weekKey = payload.weekKey;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Default values are written only when the encoder asks for them.
        if (beginStructure.o(descriptor2) || !Intrinsics.areEqual(weekKey, "")) {
            // Example: with weekKey empty and o returning false, nothing is written for element 0,
            // and decoding later restores the empty string through the constructor default.
            beginStructure.encodeStringElement(descriptor2, 0, weekKey);
        }
        if (beginStructure.o(descriptor2) || !Intrinsics.areEqual(startsAt, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, startsAt);
        }
        // For the nullable elements the default is null: a null endsAt is skipped unless o returns
        // true, and when it is written it goes through the nullable string path.
        if (beginStructure.o(descriptor2) || endsAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, endsAt);
        }
        if (beginStructure.o(descriptor2) || nextSeasonStartsAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, nextSeasonStartsAt);
        }
        beginStructure.endStructure(descriptor2);
    }
}
