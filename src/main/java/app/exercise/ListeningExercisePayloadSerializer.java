/*
 * Converts ListeningExercisePayload to and from a seven-entry descriptor set up once in the static
 * block, where only audioUrl is flagged true. Decoding switches on each incoming index, stores the
 * value and OR-s bit 1<<index into i3, then passes i3 to the constructor, which requires bits 0 to
 * 5. Encoding writes the six required fields unconditionally and writes audioUrl only when o()
 * returns true or it is non-null. c() returns the per-index serializers in the same order, taking
 * tiles and correctOrder from ListeningExercisePayload.serializers.
 */
package app.exercise;

import java.util.List;

import of.d0_2;

public final class ListeningExercisePayloadSerializer implements of.y_2 {
    public static final ListeningExercisePayloadSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        ListeningExercisePayloadSerializer listeningExercisePayloadSerializer = new ListeningExercisePayloadSerializer();
        INSTANCE = listeningExercisePayloadSerializer;
        // The names are listed in the index order 0 to 6 that decode, encode and c() all use.
        of.S_2 generatedDescriptor = new of.S_2("com.braviza.daaitauhaa.exercise.ListeningExercisePayload", listeningExercisePayloadSerializer, 7);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("sentence", false);
        generatedDescriptor.l("jyutping", false);
        generatedDescriptor.l("mandarin", false);
        generatedDescriptor.l("tiles", false);
        generatedDescriptor.l("correctOrder", false);
        generatedDescriptor.l("audioUrl", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(nf.c_2 decoderInput) {
        mf.g_2 fieldDescriptor2 = descriptor;
        nf.a_2 beginStructure = decoderInput.a(fieldDescriptor2);
        ye.h_2[] lazyValueArr = ListeningExercisePayload.serializers;
        boolean z2 = true;
        int i3 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        List list2 = null;
        String str5 = null;
        while (z2) {
            // -1 ends the loop, and any index above 6 throws kf.h_2. Example: all seven fields
            // present gives i3 = 1+2+4+8+16+32+64 = 127, and without audioUrl it gives 63.
            int decodeElementIndex = beginStructure.B(fieldDescriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = beginStructure.q(fieldDescriptor2, 0);
                    i3 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.q(fieldDescriptor2, 1);
                    i3 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.q(fieldDescriptor2, 2);
                    i3 |= 4;
                    break;
                case 3:
                    str4 = beginStructure.q(fieldDescriptor2, 3);
                    i3 |= 8;
                    break;
                case 4:
                    list = (List) beginStructure.f(fieldDescriptor2, 4, (kf.a_2) lazyValueArr[4].getValue(), list);
                    i3 |= 16;
                    break;
                case 5:
                    list2 = (List) beginStructure.f(fieldDescriptor2, 5, (kf.a_2) lazyValueArr[5].getValue(), list2);
                    i3 |= 32;
                    break;
                case 6:
                    // audioUrl alone is read with h and d0_2.a instead of q. At this same index,
                    // c() wraps d0_2.a with Af.m_2.T.
                    str5 = (String) beginStructure.h(fieldDescriptor2, 6, d0_2.a, str5);
                    i3 |= 64;
                    break;
                default:
                    throw new kf.h_2(decodeElementIndex);
            }
        }
        // This runs after the loop, so the constructor's mask check sees every field the input
        // supplied.
        beginStructure.c(fieldDescriptor2);
        return new ListeningExercisePayload(i3, str, str2, str3, str4, list, list2, str5);
    }

    @Override
    public mf.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(nf.d_2 encoderOutput, Object obj) {
        ListeningExercisePayload listeningExercisePayload = (ListeningExercisePayload) obj;
        Ne.k.e(listeningExercisePayload, "value");
        mf.g_2 fieldDescriptor2 = descriptor;
        nf.b_2 beginStructure = encoderOutput.a(fieldDescriptor2);
        ye.h_2[] lazyValueArr = ListeningExercisePayload.serializers;
        String str = listeningExercisePayload.id;
        String str2 = listeningExercisePayload.audioUrl;
        beginStructure.A(fieldDescriptor2, 0, str);
        beginStructure.A(fieldDescriptor2, 1, listeningExercisePayload.sentence);
        beginStructure.A(fieldDescriptor2, 2, listeningExercisePayload.jyutping);
        beginStructure.A(fieldDescriptor2, 3, listeningExercisePayload.mandarin);
        // tiles and correctOrder are written even when empty, because the constructor demands both
        // their bits on the way back.
        beginStructure.v(fieldDescriptor2, 4, (kf.a_2) lazyValueArr[4].getValue(), listeningExercisePayload.tiles);
        beginStructure.v(fieldDescriptor2, 5, (kf.a_2) lazyValueArr[5].getValue(), listeningExercisePayload.correctOrder);
        // A null audioUrl is left out unless o() returns true. Decode then leaves bit 64 clear,
        // and the constructor restores null.
        if (beginStructure.o(fieldDescriptor2) || str2 != null) {
            beginStructure.u(fieldDescriptor2, 6, d0_2.a, str2);
        }
        beginStructure.c(fieldDescriptor2);
    }

    @Override
    public kf.a_2[] c() {
        ye.h_2[] lazyValueArr = ListeningExercisePayload.serializers;
        d0_2 stringSerializer = d0_2.a;
        return new kf.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (kf.a_2) lazyValueArr[4].getValue(), (kf.a_2) lazyValueArr[5].getValue(), Af.m_2.T(stringSerializer)};
    }
}
