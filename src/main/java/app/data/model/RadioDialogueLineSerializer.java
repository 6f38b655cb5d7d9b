/*
 * Reads and writes RadioDialogueLine through kotlinx.serialization, using a descriptor of three
 * optional elements: speaker, audio and audioUrl, at indices 0 to 2. deserialize collects the
 * elements, in any order, into locals and a presence mask. It then passes both to the line's
 * constructor, which fills in defaults for absent bits. serialize writes each field only when it
 * differs from that default or the format asks for defaults, so both sides agree on what an absent
 * element means.
 */
package app.data.model;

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
import kotlinx.serialization.internal.StringSerializer;

public final class RadioDialogueLineSerializer implements GeneratedSerializer {

    public static final RadioDialogueLineSerializer serializer = new RadioDialogueLineSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element indices here fix the bit values used in deserialize: speaker 1, audio 2,
        // audioUrl 4.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.model.RadioDialogueLine", serializer, 3);
        serialDesc.addElement("speaker", true);
        serialDesc.addElement("audio", true);
        serialDesc.addElement("audioUrl", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RadioDialogueLineSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String speaker = null;
        String audio = null;
        String audioUrl = null;
        boolean running = true;
        // Ends on -1; index 0 and 1 read plain strings, 2 reads a nullable string, and anything
        // else throws UnknownFieldException.
        while (running) {
            int componentIndex = composite.decodeElementIndex(descriptor);
            if (componentIndex != -1) {
                if (componentIndex == 0) {
                    // The bit is set before the read here. If decoding the string throws, the
                    // exception leaves deserialize anyway, so this order does not change the
                    // result.
                    seen |= 1;
                    speaker = composite.decodeStringElement(descriptor, 0);
                } else if (componentIndex == 1) {
                    audio = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (componentIndex != 2) {
                    throw new UnknownFieldException(componentIndex);
                } else {
                    // An explicit null audioUrl still sets bit 4 and ends up null, the same as an
                    // absent element.
                    audioUrl = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, audioUrl);
                    seen |= 4;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(descriptor);
        // The constructor replaces locals left null for an absent speaker or audio with empty
        // strings.
        return new RadioDialogueLine(seen, speaker, audio, audioUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RadioDialogueLine line = (RadioDialogueLine) value;
        Intrinsics.checkNotNullParameter(line, "value");
        String audioUrl = line.audioUrl;
        String audio = line.audio;
        String speaker = line.speaker;
        SerialDescriptor descriptor = RadioDialogueLineSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // An empty speaker or audio is the default and is skipped unless defaults are requested;
        // audioUrl is skipped only when null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(speaker, "")) {
            composite.encodeStringElement(descriptor, 0, speaker);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(audio, "")) {
            composite.encodeStringElement(descriptor, 1, audio);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || audioUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, audioUrl);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor; only audioUrl is wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
