/*
 * Converts WordTilePayload to and from a five-element structure of three required strings and two
 * nullable ones, audioKey and audioUrl. deserialize collects elements in decoder order into local
 * variables and a presence mask, then lets the payload constructor reject any mask that lacks bit
 * 1, 2 or 4. serialize always writes the three required strings and writes each optional one only
 * under the stated condition, so a skipped optional field comes back as null.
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

public final class WordTilePayloadSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already assigned when the descriptor is
     * built with it. Moving this line below the block would pass null to the descriptor.
     */
    public static final WordTilePayloadSerializer INSTANCE = new WordTilePayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element index k maps to constructor mask bit 1 << k. The true flag is set exactly on
        // audioKey (bit 8) and audioUrl (bit 16), the constructor's two optional fields.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.exercise.WordTilePayload", INSTANCE, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("jyutping", false);
        serialDescriptor.addElement("audioKey", true);
        serialDescriptor.addElement("audioUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WordTilePayloadSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Example: input with id, text, jyutping and audioUrl ends with seen = 1 | 2 | 4 | 16 =
        // 23, so audioKey is built as null.
        int seen = 0;
        String id = null;
        String text = null;
        String jyutping = null;
        String audioKey = null;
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
                    text = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    jyutping = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // A decoded null still sets bit 8, so an explicit null and a missing audioKey
                    // give the same null field.
                    audioKey = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, audioKey);
                    seen |= 8;
                    continue;
                case 4:
                    audioUrl = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, audioUrl);
                    seen |= 16;
                    continue;
                default:
                    // Any index other than -1 through 4 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new WordTilePayload(seen, id, text, jyutping, audioKey, audioUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WordTilePayload wordTilePayload = (WordTilePayload) value;
        // The cast runs first, so a non-payload object fails with ClassCastException, while null
        // passes the cast and reaches this check.
        Intrinsics.checkNotNullParameter(wordTilePayload, "value");
        SerialDescriptor descriptor = WordTilePayloadSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String id = wordTilePayload.id;
        String audioUrl = wordTilePayload.audioUrl;
        String audioKey = wordTilePayload.audioKey;
        // Required elements 0 to 2 are always written, in index order, whatever their values are.
        composite.encodeStringElement(descriptor, 0, id);
        composite.encodeStringElement(descriptor, 1, wordTilePayload.text);
        composite.encodeStringElement(descriptor, 2, wordTilePayload.jyutping);
        // optional fields are written when not null or when defaults must be encoded
        if (composite.o(descriptor) || audioKey != null) {
            // When this write is skipped, the next read leaves bit 8 clear and the constructor
            // restores audioKey as null.
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, audioKey);
        }
        if (composite.o(descriptor) || audioUrl != null) {
            // The same round trip applies to audioUrl through bit 16.
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, audioUrl);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor indices. The last two slots are nullable, mirroring the
        // nullable reads and writes of audioKey and audioUrl.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The payload constructor reports missing fields against this same descriptor.
        return descriptor;
    }
}
