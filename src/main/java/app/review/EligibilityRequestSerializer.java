/*
 * Encodes and decodes EligibilityRequest by element index through one static descriptor. The
 * descriptor names the three wire fields triggerCourseId, triggerPlacementId and score, all marked
 * required. Encoding writes them in index order. Decoding loops over whatever indices the input
 * reports until -1, records each one in a bit mask, and hands the mask to the request's checking
 * constructor.
 */
package app.review;

import of.E_2;
import of.S_2;
import of.d0_2;
import of.y_2;

public final class EligibilityRequestSerializer implements y_2 {
    public static final EligibilityRequestSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    @Override 
    public final kf.a_2[] c() {
        d0_2 xx = d0_2.a;
        // Entries line up with indices 0 to 2. The middle one is wrapped by Af.m_2.T, matching the
        // placementId that the encoder writes through u.
        return new kf.a_2[]{xx, Af.m_2.T(xx), E_2.a};
    }

    static {
        EligibilityRequestSerializer eligibilityRequestSerializer = new EligibilityRequestSerializer();
        INSTANCE = eligibilityRequestSerializer;
        // The wire names differ from the Java fields: courseId is read and written as
        // triggerCourseId and placementId as triggerPlacementId. Renaming them here changes the
        // format.
        S_2 serialDescriptor = new S_2("com.braviza.daaitauhaa.data.appreview.AppReviewEligibilityRequest", eligibilityRequestSerializer, 3);
        serialDescriptor.l("triggerCourseId", false);
        serialDescriptor.l("triggerPlacementId", false);
        serialDescriptor.l("score", false);
        descriptor = serialDescriptor;
    }

    @Override 
    public final mf.g_2 d() {
        return descriptor;
    }

    @Override 
    public final void b(nf.d_2 encoder, Object value) {
        EligibilityRequest request = (EligibilityRequest) value;
        Ne.k.e(request, "value");
        mf.g_2 serialDesc = descriptor;
        nf.b_2 output = encoder.a(serialDesc);
        output.A(serialDesc, 0, request.courseId);
        output.u(serialDesc, 1, d0_2.a, request.placementId);
        output.F(2, request.score, serialDesc);
        output.c(serialDesc);
    }

    @Override 
    public final Object a(nf.c_2 decoder) {
        mf.g_2 serialDesc = descriptor;
        nf.a_2 input = decoder.a(serialDesc);
        String courseId = null;
        String placementId = null;
        int seen = 0;
        int reading = 1;
        int score = 0;
        while (reading != 0) {
            int index = input.B(serialDesc);
            // -1 ends the loop. An index above 2 is not in the descriptor and raises kf.h_2 with
            // that index.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                courseId = input.q(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                placementId = (String) input.h(serialDesc, 1, d0_2.a, placementId);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new kf.h_2(index);
                }
                score = input.y(serialDesc, 2);
                seen |= 4;
            }
        }
        input.c(serialDesc);
        // Full input gives seen=7 and passes. Input lacking score leaves seen=3, and the
        // constructor rejects it.
        return new EligibilityRequest(courseId, seen, placementId, score);
    }
}
