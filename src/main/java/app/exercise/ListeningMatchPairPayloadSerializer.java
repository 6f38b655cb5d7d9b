/*
 * Reads and writes ListeningMatchPairPayload against a five-entry descriptor built once in the
 * static block, with jyutping and audioUrl flagged true. Decoding walks each incoming index
 * through nested checks; each branch stores a value and computes the new mask into i, which is
 * then copied to i2. The constructor requires bits 0 to 2. Encoding always writes id, audio and
 * text, and writes each optional string only when o() returns true or it is non-null. c() lists
 * d0_2.a for the three required strings and Af.m_2.T of it for the two optional ones.
 */
package app.exercise;

import of.d0_2;

public final class ListeningMatchPairPayloadSerializer implements of.y_2 {
    public static final ListeningMatchPairPayloadSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        ListeningMatchPairPayloadSerializer listeningMatchPairPayloadSerializer = new ListeningMatchPairPayloadSerializer();
        INSTANCE = listeningMatchPairPayloadSerializer;
        of.S_2 generatedDescriptor = new of.S_2("com.braviza.daaitauhaa.exercise.ListeningMatchPairPayload", listeningMatchPairPayloadSerializer, 5);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("audio", false);
        generatedDescriptor.l("text", false);
        generatedDescriptor.l("jyutping", true);
        generatedDescriptor.l("audioUrl", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(nf.c_2 decoderInput) {
        // Holds the mask that each branch computes. Every branch that does not throw assigns it
        // before i2 = i runs, so i2 never picks up a stale value.
        int i;
        mf.g_2 fieldDescriptor2 = descriptor;
        nf.a_2 beginStructure = decoderInput.a(fieldDescriptor2);
        boolean z = true;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (z) {
            // -1 ends the loop, and indices above 4 throw kf.h_2. Example: id, audio, text and
            // audioUrl present gives i2 = 1+2+4+16 = 23.
            int decodeElementIndex = beginStructure.B(fieldDescriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    // The two optional strings are read with h and d0_2.a, while
                                    // the three required ones use q.
                                    str5 = (String) beginStructure.h(fieldDescriptor2, 4, d0_2.a, str5);
                                    i = i2 | 16;
                                } else {
                                    throw new kf.h_2(decodeElementIndex);
                                }
                            } else {
                                str4 = (String) beginStructure.h(fieldDescriptor2, 3, d0_2.a, str4);
                                i = i2 | 8;
                            }
                        } else {
                            str3 = beginStructure.q(fieldDescriptor2, 2);
                            i = i2 | 4;
                        }
                    } else {
                        str2 = beginStructure.q(fieldDescriptor2, 1);
                        i = i2 | 2;
                    }
                } else {
                    str = beginStructure.q(fieldDescriptor2, 0);
                    i = i2 | 1;
                }
                i2 = i;
            } else {
                z = false;
            }
        }
        beginStructure.c(fieldDescriptor2);
        return new ListeningMatchPairPayload(i2, str, str2, str3, str4, str5);
    }

    @Override
    public mf.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(nf.d_2 encoderOutput, Object obj) {
        ListeningMatchPairPayload listeningMatchPairPayload = (ListeningMatchPairPayload) obj;
        Ne.k.e(listeningMatchPairPayload, "value");
        mf.g_2 fieldDescriptor2 = descriptor;
        nf.b_2 beginStructure = encoderOutput.a(fieldDescriptor2);
        String str = listeningMatchPairPayload.id;
        String str2 = listeningMatchPairPayload.audioUrl;
        String str3 = listeningMatchPairPayload.jyutping;
        beginStructure.A(fieldDescriptor2, 0, str);
        beginStructure.A(fieldDescriptor2, 1, listeningMatchPairPayload.audio);
        beginStructure.A(fieldDescriptor2, 2, listeningMatchPairPayload.text);
        // A null jyutping or audioUrl is left out unless o() returns true. Its bit then stays
        // clear on decode, and the constructor restores null.
        if (beginStructure.o(fieldDescriptor2) || str3 != null) {
            beginStructure.u(fieldDescriptor2, 3, d0_2.a, str3);
        }
        if (beginStructure.o(fieldDescriptor2) || str2 != null) {
            beginStructure.u(fieldDescriptor2, 4, d0_2.a, str2);
        }
        beginStructure.c(fieldDescriptor2);
    }

    @Override
    public kf.a_2[] c() {
        d0_2 stringSerializer = d0_2.a;
        return new kf.a_2[]{stringSerializer, stringSerializer, stringSerializer, Af.m_2.T(stringSerializer), Af.m_2.T(stringSerializer)};
    }
}
