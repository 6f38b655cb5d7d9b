/*
 * Reads and writes VocabMatchPair values against a four-field descriptor of audio, word, jyutping
 * and audioUrl. Decoding gathers each field into a local, sets a seen bit per index read, and
 * builds the pair from that mask. Encoding writes a field only when the output's guard call is
 * true or the field differs from its default. The default is the empty string for audio and word
 * and null for jyutping and audioUrl.
 */
package app.data.model;

public final class VocabMatchPairSerializer implements of.y_2 {
    public static final VocabMatchPairSerializer INSTANCE = new VocabMatchPairSerializer();
    private static final mf.g_2 descriptor;

    static {
        of.S_2 serialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.model.VocabMatchPair", INSTANCE, 4);
        serialDescriptor.l("audio", true);
        serialDescriptor.l("word", true);
        serialDescriptor.l("jyutping", true);
        serialDescriptor.l("audioUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 descriptor = VocabMatchPairSerializer.descriptor;
        nf.a_2 input = decoder.a(descriptor);
        String audio = null;
        boolean running = true;
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3, so reading only word and audioUrl gives
        // seen 2 + 8 = 10.
        int seen = 0;
        String word = null;
        String jyutping = null;
        String audioUrl = null;
        while (running) {
            int index = input.B(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // audio and word are read with q, while jyutping and audioUrl go through h
                // together with their previous local.
                audio = input.q(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                word = input.q(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                seen |= 4;
                jyutping = (String) input.h(descriptor, 2, of.d0_2.a, jyutping);
            } else {
                // Any index other than -1 and 0 to 3 ends up here and throws kf.h_2 with that
                // index.
                if (index != 3) {
                    throw new kf.h_2(index);
                }
                audioUrl = (String) input.h(descriptor, 3, of.d0_2.a, audioUrl);
                seen |= 8;
            }
        }
        input.c(descriptor);
        return new VocabMatchPair(seen, audio, word, jyutping, audioUrl);
    }

    @Override
    public final void b(nf.d_2 encoder, Object o) {
        VocabMatchPair vocabMatchPair = (VocabMatchPair) o;
        Ne.k.e(vocabMatchPair, "value");
        String audioUrl = vocabMatchPair.audioUrl;
        String jyutping = vocabMatchPair.jyutping;
        String word = vocabMatchPair.word;
        String audio = vocabMatchPair.audio;
        mf.g_2 descriptor = VocabMatchPairSerializer.descriptor;
        nf.b_2 output = encoder.a(descriptor);
        if (output.o(descriptor) || !Ne.k.a(audio, "")) {
            output.A(descriptor, 0, audio);
        }
        if (output.o(descriptor) || !Ne.k.a(word, "")) {
            output.A(descriptor, 1, word);
        }
        if (output.o(descriptor) || jyutping != null) {
            output.u(descriptor, 2, of.d0_2.a, jyutping);
        }
        if (output.o(descriptor) || audioUrl != null) {
            output.u(descriptor, 3, of.d0_2.a, audioUrl);
        }
        output.c(descriptor);
    }

    @Override
    public final kf.a_2[] c() {
        // Slots 0 and 1 use the string serializer directly, as read by q. Slots 2 and 3 pass it
        // through Af.m_2.T, matching the h reads in a.
        of.d0_2 stringSerializer = of.d0_2.a;
        return new kf.a_2[]{stringSerializer, stringSerializer, Af.m_2.T(stringSerializer),
                Af.m_2.T(stringSerializer)};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
