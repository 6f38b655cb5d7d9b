/*
 * Reads and writes a response that holds a single list element, exercises. Its serializer comes
 * from the lazily built slot 0 of SectionSkipChallengeResponse.$childSerializers, which
 * deserialize, serialize and childSerializers all share. Decoding tracks whether exercises arrived
 * with a one-bit mask passed to the constructor. Encoding omits the list when it equals
 * EmptyList.INSTANCE, unless composite.o(desc) returns true.
 */
package app.data.model;

import java.util.List;
import kotlin.Lazy;
import app.onboarding2.EmptyList;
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

public final class SectionSkipChallengeResponseSerializer implements GeneratedSerializer {

    public static final SectionSkipChallengeResponseSerializer INSTANCE = new SectionSkipChallengeResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There is one optional element, at index 0, and the count argument 1 must match the
        // single addElement call.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.braviza.daaitauhaa.data.model.SectionSkipChallengeResponse", INSTANCE, 1);
        pluginDescriptor.addElement("exercises", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] childSerializers = SectionSkipChallengeResponse.$childSerializers;
        List exercises = null;
        // running is an int used as a loop flag. seen becomes 1 only when exercises appears, so
        // input without it hands 0 to the constructor.
        int running = 1;
        int seen = 0;
        while (running != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                // The list decoded so far is passed in alongside the lazily resolved element
                // serializer from slot 0.
                exercises = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), exercises);
                seen = 1;
            } else {
                // Any index other than 0 or -1 rejects the input.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new SectionSkipChallengeResponse(seen, exercises);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SectionSkipChallengeResponse sectionSkipChallengeResponse = (SectionSkipChallengeResponse) obj;
        Intrinsics.checkNotNullParameter(sectionSkipChallengeResponse, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] childSerializers = SectionSkipChallengeResponse.$childSerializers;
        // The comparison goes through equals, so the list is skipped whenever it equals
        // EmptyList.INSTANCE and o returns false.
        if (composite.o(desc) || !Intrinsics.areEqual(sectionSkipChallengeResponse.exercises, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), sectionSkipChallengeResponse.exercises);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SectionSkipChallengeResponse.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
