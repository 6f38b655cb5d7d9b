/*
 * Converts WordMatchPairPayload to and from a five-element structure of four required strings and
 * a nullable audioUrl. deserialize collects elements in decoder order into local variables and a
 * presence mask, then lets the payload constructor reject any mask that lacks one of bits 1, 2, 4
 * or 8. serialize always writes the four strings and writes audioUrl only under the stated
 * condition, so a skipped audioUrl comes back as null.
 */
package app.exercise;

import Af.BuiltinSerializersKt;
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

public final class WordMatchPairPayloadSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already assigned when the descriptor is
     * built with it. Moving this line below the block would pass null to the descriptor.
     */
    public static final WordMatchPairPayloadSerializer INSTANCE = new WordMatchPairPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element index k maps to constructor mask bit 1 << k. Only audioUrl, at index 4, carries
        // the true flag, matching the constructor's one optional field.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.exercise.WordMatchPairPayload", INSTANCE, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("mandarin", false);
        serialDescriptor.addElement("cantonese", false);
        serialDescriptor.addElement("jyutping", false);
        serialDescriptor.addElement("audioUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WordMatchPairPayloadSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Example: input that holds only id, mandarin, cantonese and jyutping ends with seen = 15,
        // so the constructor sets audioUrl to null.
        int seen = 0;
        String id = null;
        String mandarin = null;
        String cantonese = null;
        String jyutping = null;
        String audioUrl = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    mandarin = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    cantonese = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    jyutping = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // A decoded null still sets bit 16, so an explicit null and a missing element
                    // produce the same null field.
                    audioUrl = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, audioUrl);
                    seen |= 16;
                    continue;
                // Any index other than -1 through 4 throws UnknownFieldException, so the structure
                // must not contain elements outside the descriptor.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new WordMatchPairPayload(seen, id, mandarin, cantonese, jyutping, audioUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WordMatchPairPayload wordMatchPairPayload = (WordMatchPairPayload) value;
        // The cast runs first, so a non-payload object fails with ClassCastException, while null
        // passes the cast and reaches this check.
        Intrinsics.checkNotNullParameter(wordMatchPairPayload, "value");
        SerialDescriptor descriptor = WordMatchPairPayloadSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String id = wordMatchPairPayload.id;
        String audioUrl = wordMatchPairPayload.audioUrl;
        composite.encodeStringElement(descriptor, 0, id);
        composite.encodeStringElement(descriptor, 1, wordMatchPairPayload.mandarin);
        composite.encodeStringElement(descriptor, 2, wordMatchPairPayload.cantonese);
        composite.encodeStringElement(descriptor, 3, wordMatchPairPayload.jyutping);
        // the optional field is written when not null or when defaults must be encoded
        if (composite.o(descriptor) || audioUrl != null) {
            // When this write is skipped, the next read leaves bit 16 clear and the constructor
            // restores null, so a null audioUrl survives the round trip.
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, audioUrl);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor indices. Only the last slot is nullable, mirroring the
        // nullable read and write of audioUrl.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The payload constructor reports missing fields against this same descriptor.
        return descriptor;
    }
}
