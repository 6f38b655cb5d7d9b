/*
 * Reads and writes SpeakingExercisePayload using a nine-element descriptor built in the static
 * block, where registration order assigns indices 0 to 8. Decoding loops on the indices from
 * reader.B, stores each value and ORs in its bit, 1 << index, then hands the mask to the
 * constructor for the required-element check. Encoding writes the seven required strings
 * unconditionally and the two optional ones under the writer.o test. c lists the matching element
 * serializers in the same index order.
 */
package app.exercise;

public final class SpeakingExercisePayloadSerializer implements of.y_2 {
    public static final SpeakingExercisePayloadSerializer instance;
    private static final mf.g_2 descriptor;

    static {
        SpeakingExercisePayloadSerializer serializer = new SpeakingExercisePayloadSerializer();
        // instance is assigned first, and the same object is handed to the descriptor as it is
        // created.
        instance = serializer;
        of.S_2 serialDescriptor = new of.S_2("com.braviza.daaitauhaa.exercise.SpeakingExercisePayload", serializer, 9);
        serialDescriptor.l("id", false);
        serialDescriptor.l("type", false);
        serialDescriptor.l("sentence", false);
        serialDescriptor.l("jyutping", false);
        serialDescriptor.l("mandarin", false);
        serialDescriptor.l("npcName", false);
        serialDescriptor.l("npcEmoji", false);
        // true appears only on voice and audioUrl, the two elements whose constructor bits, 128
        // and 256, are optional.
        serialDescriptor.l("voice", true);
        serialDescriptor.l("audioUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 serialDescriptor = descriptor;
        nf.a_2 reader = decoder.a(serialDescriptor);
        String id = null;
        boolean reading = true;
        String type = null;
        String sentence = null;
        String jyutping = null;
        String mandarin = null;
        String npcName = null;
        String npcEmoji = null;
        String voice = null;
        String audioUrl = null;
        // Bit 1 << index is set for each element read. Example: reading only indices 0 to 6 yields
        // 127, the smallest mask the constructor accepts.
        int seen = 0;

        while (reading) {
            int index = reader.B(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = reader.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = reader.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    sentence = reader.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    jyutping = reader.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    mandarin = reader.q(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    npcName = reader.q(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    npcEmoji = reader.q(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // Optional elements are read through reader.h with the string serializer and
                    // the current value, unlike the required ones, which are read with reader.q.
                    voice = (String) reader.h(serialDescriptor, 7, of.d0_2.a, voice);
                    seen |= 128;
                    break;
                case 8:
                    audioUrl = (String) reader.h(serialDescriptor, 8, of.d0_2.a, audioUrl);
                    seen |= 256;
                    break;
                // Any index outside -1 to 8 throws kf.h_2 carrying that index.
                default:
                    throw new kf.h_2(index);
            }
        }

        // The mask is checked only afterwards, in the constructor, so a missing required element
        // fails there rather than inside the loop.
        reader.c(serialDescriptor);
        return new SpeakingExercisePayload(seen, id, type, sentence, jyutping, mandarin, npcName, npcEmoji, voice, audioUrl);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        SpeakingExercisePayload payload = (SpeakingExercisePayload) value;
        Ne.k.e(payload, "value");
        mf.g_2 serialDescriptor = descriptor;
        nf.b_2 writer = encoder.a(serialDescriptor);
        writer.A(serialDescriptor, 0, payload.id);
        writer.A(serialDescriptor, 1, payload.type);
        writer.A(serialDescriptor, 2, payload.sentence);
        writer.A(serialDescriptor, 3, payload.jyutping);
        writer.A(serialDescriptor, 4, payload.mandarin);
        writer.A(serialDescriptor, 5, payload.npcName);
        writer.A(serialDescriptor, 6, payload.npcEmoji);
        // Optional elements are written only when set or when defaults must be encoded.
        if (writer.o(serialDescriptor) || payload.voice != null) {
            writer.u(serialDescriptor, 7, of.d0_2.a, payload.voice);
        }

        if (writer.o(serialDescriptor) || payload.audioUrl != null) {
            writer.u(serialDescriptor, 8, of.d0_2.a, payload.audioUrl);
        }

        writer.c(serialDescriptor);
    }

    @Override
    public final kf.a_2[] c() {
        of.d0_2 stringSerializer = of.d0_2.a;
        // Indices 7 and 8 wrap the string serializer in Af.m_2.T, matching the two elements read
        // with reader.h and written with writer.u.
        return new kf.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, Af.m_2.T(stringSerializer), Af.m_2.T(stringSerializer)};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
