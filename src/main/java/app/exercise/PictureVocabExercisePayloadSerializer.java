/*
 * Reads and writes PictureVocabExercisePayload against an eight-entry descriptor built once in the
 * static block, where imageUrl, meaning and audioUrl are flagged true. Decoding switches on each
 * incoming index and OR-s bit 1<<index into i. It reads those three optional strings with h and
 * d0_2.a, reads options with the list serializer from
 * PictureVocabExercisePayload.childSerializers, and reads the other strings with q. Encoding
 * writes indices 0 to 7 in order, skipping each optional string when it is null unless o() returns
 * true. c() mirrors that split, giving Af.m_2.T of d0_2.a at indices 0, 4 and 7.
 */
package app.exercise;

import java.util.List;

import of.d0_2;

public final class PictureVocabExercisePayloadSerializer implements of.y_2 {
    public static final PictureVocabExercisePayloadSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        PictureVocabExercisePayloadSerializer pictureVocabExercisePayloadSerializer = new PictureVocabExercisePayloadSerializer();
        INSTANCE = pictureVocabExercisePayloadSerializer;
        // Index 0 is imageUrl, one of the three names flagged true, so the optional fields sit at
        // 0, 4 and 7 instead of trailing the list.
        of.S_2 generatedDescriptor = new of.S_2("com.braviza.daaitauhaa.exercise.PictureVocabExercisePayload", pictureVocabExercisePayloadSerializer, 8);
        generatedDescriptor.l("imageUrl", true);
        generatedDescriptor.l("correctAnswer", false);
        generatedDescriptor.l("jyutping", false);
        generatedDescriptor.l("mandarin", false);
        generatedDescriptor.l("meaning", true);
        generatedDescriptor.l("options", false);
        generatedDescriptor.l("correctOptionId", false);
        generatedDescriptor.l("audioUrl", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(nf.c_2 decoderInput) {
        mf.g_2 fieldDescriptor2 = descriptor;
        nf.a_2 beginStructure = decoderInput.a(fieldDescriptor2);
        ye.h_2[] lazyValueArr = PictureVocabExercisePayload.childSerializers;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        List list = null;
        String str6 = null;
        String str7 = null;
        int i = 0;
        while (z) {
            // -1 ends the loop, and indices above 7 throw kf.h_2. Example: every field except
            // imageUrl and meaning gives i = 2+4+8+32+64+128 = 238, and every field present gives
            // 255.
            int decodeElementIndex = beginStructure.B(fieldDescriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = (String) beginStructure.h(fieldDescriptor2, 0, d0_2.a, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.q(fieldDescriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.q(fieldDescriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.q(fieldDescriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.h(fieldDescriptor2, 4, d0_2.a, str5);
                    i |= 16;
                    break;
                case 5:
                    // options is the only list. Its serializer comes from slot 5 of
                    // childSerializers, the same slot that encode and c() use.
                    list = (List) beginStructure.f(fieldDescriptor2, 5, (kf.a_2) lazyValueArr[5].getValue(), list);
                    i |= 32;
                    break;
                case 6:
                    str6 = beginStructure.q(fieldDescriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    str7 = (String) beginStructure.h(fieldDescriptor2, 7, d0_2.a, str7);
                    i |= 128;
                    break;
                default:
                    throw new kf.h_2(decodeElementIndex);
            }
        }
        beginStructure.c(fieldDescriptor2);
        // Every case that stores a value also sets its bit, so i reports exactly which of the
        // eight fields the input carried.
        return new PictureVocabExercisePayload(i, str, str2, str3, str4, str5, list, str6, str7);
    }

    @Override
    public mf.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(nf.d_2 encoderOutput, Object obj) {
        PictureVocabExercisePayload pictureVocabExercisePayload = (PictureVocabExercisePayload) obj;
        Ne.k.e(pictureVocabExercisePayload, "value");
        String str = pictureVocabExercisePayload.imageUrl;
        mf.g_2 fieldDescriptor2 = descriptor;
        nf.b_2 beginStructure = encoderOutput.a(fieldDescriptor2);
        ye.h_2[] lazyValueArr = PictureVocabExercisePayload.childSerializers;
        // A null imageUrl is left out unless o() returns true, so the output then begins with
        // correctAnswer.
        if (beginStructure.o(fieldDescriptor2) || str != null) {
            beginStructure.u(fieldDescriptor2, 0, d0_2.a, str);
        }
        String str2 = pictureVocabExercisePayload.correctAnswer;
        String str3 = pictureVocabExercisePayload.audioUrl;
        String str4 = pictureVocabExercisePayload.meaning;
        beginStructure.A(fieldDescriptor2, 1, str2);
        beginStructure.A(fieldDescriptor2, 2, pictureVocabExercisePayload.jyutping);
        beginStructure.A(fieldDescriptor2, 3, pictureVocabExercisePayload.mandarin);
        if (beginStructure.o(fieldDescriptor2) || str4 != null) {
            beginStructure.u(fieldDescriptor2, 4, d0_2.a, str4);
        }
        // options and correctOptionId are written unconditionally, even when options is empty.
        beginStructure.v(fieldDescriptor2, 5, (kf.a_2) lazyValueArr[5].getValue(), pictureVocabExercisePayload.options);
        beginStructure.A(fieldDescriptor2, 6, pictureVocabExercisePayload.correctOptionId);
        // audioUrl, like imageUrl and meaning, is written only when it is non-null or o() returns
        // true.
        if (beginStructure.o(fieldDescriptor2) || str3 != null) {
            beginStructure.u(fieldDescriptor2, 7, d0_2.a, str3);
        }
        beginStructure.c(fieldDescriptor2);
    }

    @Override
    public kf.a_2[] c() {
        ye.h_2[] lazyValueArr = PictureVocabExercisePayload.childSerializers;
        d0_2 stringSerializer = d0_2.a;
        return new kf.a_2[]{Af.m_2.T(stringSerializer), stringSerializer, stringSerializer, stringSerializer, Af.m_2.T(stringSerializer), (kf.a_2) lazyValueArr[5].getValue(), stringSerializer, Af.m_2.T(stringSerializer)};
    }
}
