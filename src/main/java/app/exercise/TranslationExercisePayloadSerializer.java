/*
 * Converts TranslationExercisePayload to and from an eight-element structure described by one
 * static descriptor. deserialize reads elements in whatever order the decoder reports them,
 * records each one in a bitmask and passes that mask to the payload constructor, which enforces
 * the six required elements. serialize writes the six required elements in index order and writes
 * each optional one only under the stated condition. Element indices must agree across the
 * descriptor, the decode switch, the write sequence, childSerializers and the payload's mask bits.
 */
package app.exercise;

import java.util.List;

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
import kotlin.Lazy;

public final class TranslationExercisePayloadSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already assigned when the descriptor is
     * built with it. Moving this line below the block would pass null to the descriptor.
     */
    public static final TranslationExercisePayloadSerializer INSTANCE = new TranslationExercisePayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element k corresponds to mask bit 1 << k in the payload constructor, so the addElement
        // order must stay fixed. The true flag is set exactly on direction (bit 64) and audioUrl
        // (bit 128), the two fields the constructor treats as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.exercise.TranslationExercisePayload", INSTANCE, 8);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("mandarinSentence", false);
        serialDescriptor.addElement("cantoneseSentence", false);
        serialDescriptor.addElement("jyutping", false);
        serialDescriptor.addElement("tiles", false);
        serialDescriptor.addElement("correctOrder", false);
        serialDescriptor.addElement("direction", true);
        serialDescriptor.addElement("audioUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TranslationExercisePayloadSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = TranslationExercisePayload.childSerializers;
        String id = null;
        String mandarinSentence = null;
        String cantoneseSentence = null;
        String jyutping = null;
        List tiles = null;
        List correctOrder = null;
        String direction = null;
        String audioUrl = null;
        // Each decoded element sets its own bit, so seen ends as the set of elements actually
        // present, and any absent element leaves its local variable null.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order the decoder chooses, and any index outside -1
            // through 7 reaches the default branch and throws.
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
                    mandarinSentence = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    cantoneseSentence = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    jyutping = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The value read so far is passed as the last argument, so if tiles appears
                    // twice the decoder receives the earlier list.
                    tiles = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), tiles);
                    seen |= 16;
                    continue;
                case 5:
                    correctOrder = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), correctOrder);
                    seen |= 32;
                    continue;
                case 6:
                    // A decoded null still sets bit 64, so an explicit null and a missing element
                    // both leave direction null in the built payload.
                    direction = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, direction);
                    seen |= 64;
                    continue;
                case 7:
                    audioUrl = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, audioUrl);
                    seen |= 128;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the payload is constructed, so a missing required element
        // is reported by the constructor after decoding ends. For example, missing jyutping leaves
        // bit 8 clear, and seen & 63 then falls below 63.
        composite.endStructure(descriptor);
        return new TranslationExercisePayload(seen, id, mandarinSentence, cantoneseSentence, jyutping, tiles, correctOrder, direction, audioUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TranslationExercisePayload translationExercisePayload = (TranslationExercisePayload) value;
        // The cast runs first, so a non-payload object fails there with ClassCastException, while
        // null passes the cast and reaches this check.
        Intrinsics.checkNotNullParameter(translationExercisePayload, "value");
        SerialDescriptor descriptor = TranslationExercisePayloadSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = TranslationExercisePayload.childSerializers;
        String id = translationExercisePayload.id;
        String audioUrl = translationExercisePayload.audioUrl;
        String direction = translationExercisePayload.direction;
        // Required elements 0 to 5 are always written, in index order, whatever their values are.
        composite.encodeStringElement(descriptor, 0, id);
        composite.encodeStringElement(descriptor, 1, translationExercisePayload.mandarinSentence);
        composite.encodeStringElement(descriptor, 2, translationExercisePayload.cantoneseSentence);
        composite.encodeStringElement(descriptor, 3, translationExercisePayload.jyutping);
        composite.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), translationExercisePayload.tiles);
        composite.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), translationExercisePayload.correctOrder);
        // optional fields are written when not null or when defaults must be encoded
        if (composite.o(descriptor) || direction != null) {
            // When this write is skipped, the element is absent from the output. deserialize then
            // leaves bit 64 clear, and the constructor restores direction as null.
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, direction);
        }
        if (composite.o(descriptor) || audioUrl != null) {
            // Same round trip for audioUrl: a skipped write leaves bit 128 clear on reading, so
            // the field comes back as null.
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, audioUrl);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = TranslationExercisePayload.childSerializers;
        // The array is created as KSerializer[], so the cast on return succeeds. Slot order must
        // match the descriptor's element indices.
        Object[] serializers = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        // Uses the same Lazy objects that deserialize and serialize read for the two list fields.
        serializers[4] = childSerializers[4].getValue();
        serializers[5] = childSerializers[5].getValue();
        // Slots 6 and 7 wrap the string serializer as nullable, matching the nullable decode and
        // encode calls used for direction and audioUrl.
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The payload constructor reports missing fields against this same descriptor.
        return descriptor;
    }
}
