/*
 * Reads and writes LocalScoreRequest as a two-element structure, with targetText at index 0 and
 * recognizedText at index 1. a() decodes in a loop keyed by element index, then hands the values
 * and a presence mask to the three-argument constructor, which rejects input missing either field.
 * b() writes both fields in index order and never skips one.
 */
package app.pronunciation;

import of.S_2;
import of.d0_2;
import of.y_2;

public final class LocalScoreRequestSerializer implements y_2 {
    public static final LocalScoreRequestSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        // The new instance is passed into the descriptor, so it is created first; names are added
        // in index order, 0 then 1, matching the cases in a() and b().
        LocalScoreRequestSerializer localScoreRequestSerializer = new LocalScoreRequestSerializer();
        INSTANCE = localScoreRequestSerializer;
        S_2 s_2 = new S_2("com.braviza.daaitauhaa.data.pronunciation.LocalPronunciationScoreRequest", localScoreRequestSerializer, 2);
        s_2.l("targetText", false);
        s_2.l("recognizedText", false);
        descriptor = s_2;
    }

    @Override
    public final kf.a_2[] c() {
        // One child serializer per element, in index order.
        return new kf.a_2[]{d0_2.a, d0_2.a};
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 descriptor2 = descriptor;

        // Create decoder
        nf.a_2 decoder2 = decoder.a(descriptor2);

        // Temporary variables for tracking deserialization
        int seenFlags = 0;
        // A field absent from the input stays null and its bit stays clear; for example, input
        // holding only recognizedText gives seenFlags = 2, which the constructor rejects.
        String targetText = null;
        String recognizedText = null;

        // Start deserialization loop
        boolean shouldContinue = true;
        while (shouldContinue) {
            // Decode next element index
            int elementIndex = decoder2.B(descriptor2);

            // Elements may arrive in any order. An index of -1 ends the loop, and any index other
            // than -1, 0 or 1 throws kf.h_2 carrying that index.
            switch (elementIndex) {
                case -1:
                    shouldContinue = false;
                    break;

                case 0:
                    // Decode "targetText"
                    targetText = decoder2.q(descriptor2, 0);
                    seenFlags |= 0x01;
                    break;

                case 1:
                    // Decode "recognizedText"
                    recognizedText = decoder2.q(descriptor2, 1);
                    seenFlags |= 0x02;
                    break;

                default:
                    throw new kf.h_2(elementIndex);
            }
        }

        // Close decoder
        decoder2.c(descriptor2);

        // Construct the object using the seen flags and deserialized fields
        return new LocalScoreRequest(targetText, seenFlags, recognizedText);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {

        // Input validation
        LocalScoreRequest request = (LocalScoreRequest) value;
        Ne.k.e(request, "value");

        mf.g_2 descriptor2 = descriptor;

        // Begin encoding
        nf.b_2 composite = encoder.a(descriptor2);

        // Encoding 'targetText'
        composite.A(descriptor2, 0, request.targetText);

        // Encoding 'recognizedText'
        composite.A(descriptor2, 1, request.recognizedText);

        // End encoding
        composite.c(descriptor2);
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
