/*
 * Reads and writes a five-element answer choice through the structure-based encoder and decoder
 * API. A single descriptor, built once in the static block, fixes the element names at indices 0
 * to 4, and deserialize, serialize and childSerializers all rely on that index order. Decoding
 * records which elements arrived in a bitmask that is handed to DialogueChoice. Encoding skips any
 * element still at its default unless composite.o(desc) returns true.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import of.GeneratedSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DialogueChoiceSerializer implements GeneratedSerializer {

    public static final DialogueChoiceSerializer INSTANCE = new DialogueChoiceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count argument 5 must match the five addElement calls. The true flag marks each
        // element optional, which is why input missing any of them still decodes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.braviza.daaitauhaa.data.model.DialogueChoice", INSTANCE, 5);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("cantonese", true);
        pluginDescriptor.addElement("jyutping", true);
        pluginDescriptor.addElement("mandarin", true);
        pluginDescriptor.addElement("isCorrect", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean isCorrect = false;
        int seen = 0;
        String id = null;
        boolean reading = true;
        String cantonese = null;
        String jyutping = null;
        String mandarin = null;
        // Elements may arrive in any order, and the loop ends when decodeElementIndex returns -1.
        // Example: input with only cantonese and isCorrect gives seen = 2 | 16 = 18, leaving id,
        // jyutping and mandarin null.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                cantonese = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                jyutping = composite.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                mandarin = composite.decodeStringElement(desc, 3);
                seen |= 8;
            } else if (index == 4) {
                isCorrect = composite.decodeBooleanElement(desc, 4);
                seen |= 16;
            } else {
                // Any index outside 0 to 4 rejects the whole input.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new DialogueChoice(seen, id, cantonese, jyutping, mandarin, isCorrect);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DialogueChoice choice = (DialogueChoice) obj;
        Intrinsics.checkNotNullParameter(choice, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // An element is written when composite.o(desc) returns true or when its value differs from
        // its default: the empty string, or false for isCorrect. When o returns false, a choice
        // holding only defaults produces an empty structure.
        if (composite.o(desc) || !Intrinsics.areEqual(choice.id, "")) {
            composite.encodeStringElement(desc, 0, choice.id);
        }
        if (composite.o(desc) || !Intrinsics.areEqual(choice.cantonese, "")) {
            composite.encodeStringElement(desc, 1, choice.cantonese);
        }
        if (composite.o(desc) || !Intrinsics.areEqual(choice.jyutping, "")) {
            composite.encodeStringElement(desc, 2, choice.jyutping);
        }
        if (composite.o(desc) || !Intrinsics.areEqual(choice.mandarin, "")) {
            composite.encodeStringElement(desc, 3, choice.mandarin);
        }
        if (composite.o(desc) || choice.isCorrect) {
            composite.encodeBooleanElement(desc, 4, choice.isCorrect);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: four string serializers, then the boolean
        // one at index 4.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
