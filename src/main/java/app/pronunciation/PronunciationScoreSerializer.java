/*
 * Converts PronunciationScore to and from an eleven-element structure. The index of each element
 * is fixed by the order of names in the static block and is shared by c(), a() and b(). Decoding
 * accepts elements in any order and records the ones that arrived in a bit mask passed to the
 * PronunciationScore constructor. Encoding leaves out fields at their default values unless
 * composite.o says otherwise.
 */
package app.pronunciation;

import java.util.List;

import of.E_2;
import of.S_2;
import of.d0_2;
import of.y_2;

public final class PronunciationScoreSerializer implements y_2 {
    public static final PronunciationScoreSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        PronunciationScoreSerializer pronunciationScoreSerializer = new PronunciationScoreSerializer();
        INSTANCE = pronunciationScoreSerializer;
        // Names go in at indices 0 to 10, and each case in a() and each write in b() uses the same
        // index, so reordering these calls means renumbering both.
        S_2 s_2 = new S_2("com.braviza.daaitauhaa.data.pronunciation.PronunciationScore", pronunciationScoreSerializer, 11);
        s_2.l("success", true);
        s_2.l("score", true);
        s_2.l("passed", true);
        s_2.l("expectedJyutping", true);
        s_2.l("transcribedJyutping", true);
        s_2.l("words", true);
        s_2.l("accuracyScore", true);
        s_2.l("fluencyScore", true);
        s_2.l("completenessScore", true);
        s_2.l("message", true);
        s_2.l("provider", true);
        descriptor = s_2;
    }

    @Override
    public final kf.a_2[] c() {
        ye.h_2[] childSerializers = PronunciationScore.childSerializers;
        // Entries wrapped by Af.m_2.T sit at indices 4 and 6 to 10, the same fields that a() reads
        // with composite.h and b() writes with composite.u after null checks. Index 1 uses
        // RoundedIntSerializer, and index 5 takes element 5 of
        // PronunciationScore.childSerializers.
        return new kf.a_2[]{of.f_2.a, RoundedIntSerializer.INSTANCE, of.f_2.a, d0_2.a, Af.m_2.T(d0_2.a), (kf.a_2) childSerializers[5].getValue(), Af.m_2.T(E_2.a), Af.m_2.T(E_2.a), Af.m_2.T(E_2.a), Af.m_2.T(d0_2.a), Af.m_2.T(d0_2.a)};
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 descriptor2 = descriptor;
        nf.a_2 composite = decoder.a(descriptor2);
        ye.h_2[] lazyArr = PronunciationScore.childSerializers;
        Integer completenessScore = null;
        String message = null;
        String provider = null;
        String expectedJyutping = null;
        String transcribedJyutping = null;
        List words = null;
        Integer accuracyScore = null;
        Integer fluencyScore = null;
        boolean shouldContinue = true;
        // Fields never seen keep these starting values (null, false or 0) and leave their bit
        // clear. Bit n stands for element n, so input with only success and score gives 1 | 2 = 3.
        int seenFlags = 0;
        boolean success = false;
        int score = 0;
        boolean passed = false;
        while (shouldContinue) {
            int elementIndex = composite.B(descriptor2);
            // -1 ends the loop, and any index outside -1 to 10 throws kf.h_2 carrying that index.
            switch (elementIndex) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    success = composite.H(descriptor2, 0);
                    seenFlags |= 1;
                    break;
                case 1:
                    // score goes through RoundedIntSerializer, the same serializer that c() lists
                    // at index 1 and b() writes with.
                    score = ((Number) composite.f(descriptor2, 1, RoundedIntSerializer.INSTANCE, score)).intValue();
                    seenFlags |= 2;
                    break;
                case 2:
                    passed = composite.H(descriptor2, 2);
                    seenFlags |= 4;
                    break;
                case 3:
                    expectedJyutping = composite.q(descriptor2, 3);
                    seenFlags |= 0x8;
                    break;
                case 4:
                    transcribedJyutping = (String) composite.h(descriptor2, 4, d0_2.a, transcribedJyutping);
                    seenFlags |= 0x10;
                    break;
                case 5:
                    words = (List) composite.f(descriptor2, 5, (kf.a_2) lazyArr[5].getValue(), words);
                    seenFlags |= 0x20;
                    break;
                case 6:
                    accuracyScore = (Integer) composite.h(descriptor2, 6, E_2.a, accuracyScore);
                    seenFlags |= 0x40;
                    break;
                case 7:
                    fluencyScore = (Integer) composite.h(descriptor2, 7, E_2.a, fluencyScore);
                    seenFlags |= 0x80;
                    break;
                case 8:
                    completenessScore = (Integer) composite.h(descriptor2, 8, E_2.a, completenessScore);
                    seenFlags |= 0x100;
                    break;
                case 9:
                    message = (String) composite.h(descriptor2, 9, d0_2.a, message);
                    seenFlags |= 0x200;
                    break;
                case 10:
                    provider = (String) composite.h(descriptor2, 10, d0_2.a, provider);
                    seenFlags |= 0x400;
                    break;
                default:
                    throw new kf.h_2(elementIndex);
            }
        }
        composite.c(descriptor2);
        return new PronunciationScore(seenFlags, success, score, passed, expectedJyutping, transcribedJyutping, words, accuracyScore, fluencyScore, completenessScore, message, provider);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        PronunciationScore pronunciationScore = (PronunciationScore) value;
        Ne.k.e(pronunciationScore, "value");
        mf.g_2 descriptor2 = descriptor;
        nf.b_2 composite = encoder.a(descriptor2);
        ye.h_2[] lazyArr = PronunciationScore.childSerializers;
        // Each field is written when composite.o(descriptor2) returns true or when the field
        // differs from its default. That means success and passed when true, score when non-zero,
        // expectedJyutping when not empty, words when not ze.s_2.X, and the rest when non-null.
        // For example, a value whose only non-default fields are success = true and score = 80
        // writes elements 0 and 1 alone.
        if (composite.o(descriptor2) || pronunciationScore.success) {
            composite.H(descriptor2, 0, pronunciationScore.success);
        }
        if (composite.o(descriptor2) || pronunciationScore.score != 0) {
            composite.v(descriptor2, 1, RoundedIntSerializer.INSTANCE, pronunciationScore.score);
        }
        if (composite.o(descriptor2) || pronunciationScore.passed) {
            composite.H(descriptor2, 2, pronunciationScore.passed);
        }
        if (composite.o(descriptor2) || !Ne.k.a(pronunciationScore.expectedJyutping, "")) {
            composite.A(descriptor2, 3, pronunciationScore.expectedJyutping);
        }
        // Nullable fields go through composite.u with the same d0_2.a or E_2.a serializer that c()
        // wraps at that index.
        if (composite.o(descriptor2) || pronunciationScore.transcribedJyutping != null) {
            composite.u(descriptor2, 4, d0_2.a, pronunciationScore.transcribedJyutping);
        }
        if (composite.o(descriptor2) || !Ne.k.a(pronunciationScore.words, ze.s_2.X)) {
            composite.v(descriptor2, 5, (kf.a_2) lazyArr[5].getValue(), pronunciationScore.words);
        }
        if (composite.o(descriptor2) || pronunciationScore.accuracyScore != null) {
            composite.u(descriptor2, 6, E_2.a, pronunciationScore.accuracyScore);
        }
        if (composite.o(descriptor2) || pronunciationScore.fluencyScore != null) {
            composite.u(descriptor2, 7, E_2.a, pronunciationScore.fluencyScore);
        }
        if (composite.o(descriptor2) || pronunciationScore.completenessScore != null) {
            composite.u(descriptor2, 8, E_2.a, pronunciationScore.completenessScore);
        }
        if (composite.o(descriptor2) || pronunciationScore.message != null) {
            composite.u(descriptor2, 9, d0_2.a, pronunciationScore.message);
        }
        if (composite.o(descriptor2) || pronunciationScore.provider != null) {
            composite.u(descriptor2, 10, d0_2.a, pronunciationScore.provider);
        }
        composite.c(descriptor2);
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
