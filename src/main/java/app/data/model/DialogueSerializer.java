/*
 * Converts Dialogue to and from a nine-field indexed form. The static block registers id, speaker,
 * cantonese, jyutping, jyutpingPairs, mandarin, choices, voice and audioUrl as indexes 0–8. The
 * serializers for the two list fields come lazily from entries 4 and 6 of
 * Dialogue.$childSerializers. b writes the fields in index order, skipping each one that holds its
 * default, and a reads indexes until -1, records each in bitMask0 and passes that mask to a
 * Dialogue constructor.
 */
package app.data.model;

import Af.m_2;
import Ne.k;
import java.util.List;
import kf.a_2;
import kf.h_2;
import mf.g_2;
import nf.b_2;
import nf.c_2;
import nf.d_2;
import of.S_2;
import of.d0_2;
import of.y_2;

public final class DialogueSerializer implements y_2 {
    public static final DialogueSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        DialogueSerializer dialogueSerializer = new DialogueSerializer();
        INSTANCE = dialogueSerializer;
        // The count 9 must match the nine l calls, the cases 0–8 in a and the array length in c.
        S_2 s_22 = new S_2("com.braviza.daaitauhaa.data.model.Dialogue", dialogueSerializer, 9);
        s_22.l("id", true);
        s_22.l("speaker", true);
        s_22.l("cantonese", true);
        s_22.l("jyutping", true);
        s_22.l("jyutpingPairs", true);
        s_22.l("mandarin", true);
        s_22.l("choices", true);
        s_22.l("voice", true);
        s_22.l("audioUrl", true);
        descriptor = s_22;
    }

    @Override
    public final a_2[] c() {
        // Only entries 4 and 6 of the lazy array are read, for jyutpingPairs and choices; getValue
        // is called each time c runs.
        kotlin.Lazy[] childSerializers = Dialogue.$childSerializers;
        d0_2 stringSerializer = d0_2.a;
        // Indexes 4, 6, 7 and 8 are wrapped by m_2.T, and they are the same four fields that b
        // compares with null rather than with "".
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, m_2.T((a_2) childSerializers[4].getValue()), stringSerializer, m_2.T((a_2) childSerializers[6].getValue()), m_2.T(stringSerializer), m_2.T(stringSerializer)};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(d_2 encoder, Object value) {
        Dialogue self = (Dialogue) value;
        k.e(self, "value");
        String audioUrl = self.audioUrl;
        String voice = self.voice;
        List choices = self.choices;
        String mandarin = self.mandarin;
        List jyutpingPairs = self.jyutpingPairs;
        String jyutping = self.jyutping;
        String cantonese = self.cantonese;
        String speaker = self.speaker;
        String id = self.id;
        g_2 serialDesc = descriptor;
        b_2 output = encoder.a(serialDesc);
        kotlin.Lazy[] childSerializers = Dialogue.$childSerializers;
        // A field is written when the output asks for it or when it differs from its default.
        if (output.o(serialDesc) || !k.a(id, "")) {
            output.A(serialDesc, 0, id);
        }
        if (output.o(serialDesc) || !k.a(speaker, "")) {
            output.A(serialDesc, 1, speaker);
        }
        if (output.o(serialDesc) || !k.a(cantonese, "")) {
            output.A(serialDesc, 2, cantonese);
        }
        if (output.o(serialDesc) || !k.a(jyutping, "")) {
            output.A(serialDesc, 3, jyutping);
        }
        // jyutpingPairs and choices count as default only when null, so an empty but non-null list
        // is still written.
        if (output.o(serialDesc) || jyutpingPairs != null) {
            output.u(serialDesc, 4, (a_2) childSerializers[4].getValue(), jyutpingPairs);
        }
        if (output.o(serialDesc) || !k.a(mandarin, "")) {
            output.A(serialDesc, 5, mandarin);
        }
        if (output.o(serialDesc) || choices != null) {
            output.u(serialDesc, 6, (a_2) childSerializers[6].getValue(), choices);
        }
        // voice and audioUrl use d0_2.a directly instead of a child entry, as c does.
        if (output.o(serialDesc) || voice != null) {
            output.u(serialDesc, 7, d0_2.a, voice);
        }
        if (output.o(serialDesc) || audioUrl != null) {
            output.u(serialDesc, 8, d0_2.a, audioUrl);
        }
        output.c(serialDesc);
    }

    @Override
    public final Object a(c_2 decoder) {
        int index;
        g_2 serialDesc = descriptor;
        nf.a_2 input = decoder.a(serialDesc);
        kotlin.Lazy[] childSerializers = Dialogue.$childSerializers;
        String id = null;
        String speaker = null;
        String cantonese = null;
        String jyutping = null;
        List choices = null;
        String voice = null;
        List jyutpingPairs = null;
        String mandarin = null;
        boolean complete = true;
        String audioUrl = null;
        // One bit per index, from 1 for id up to 256 for audioUrl; input carrying only cantonese
        // and choices gives 4 | 64 = 68.
        int bitMask0 = 0;
        while (complete) {
            index = input.B(serialDesc);
            switch (index) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    id = input.q(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    speaker = input.q(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    cantonese = input.q(serialDesc, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    jyutping = input.q(serialDesc, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    // The list read so far (null on the first read) is passed back as the last
                    // argument to input.h; choices at index 6 is read the same way.
                    jyutpingPairs = (List) input.h(serialDesc, 4, (a_2) childSerializers[4].getValue(), jyutpingPairs);
                    bitMask0 |= 16;
                    break;
                case 5:
                    mandarin = input.q(serialDesc, 5);
                    bitMask0 |= 32;
                    break;
                case 6:
                    choices = (List) input.h(serialDesc, 6, (a_2) childSerializers[6].getValue(), choices);
                    bitMask0 |= 64;
                    break;
                case 7:
                    voice = (String) input.h(serialDesc, 7, d0_2.a, voice);
                    bitMask0 |= 128;
                    break;
                case 8:
                    audioUrl = (String) input.h(serialDesc, 8, d0_2.a, audioUrl);
                    bitMask0 |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 throws h_2 carrying that index.
                    throw new h_2(index);
            }
        }
        input.c(serialDesc);
        // Fields that were never read reach the constructor as null, and their bits in bitMask0
        // are clear.
        return new Dialogue(bitMask0, id, speaker, cantonese, jyutping, jyutpingPairs, mandarin, choices, voice, audioUrl);
    }
}
