/*
 * Converts EligibilityResponse to and from its serialized form using a static descriptor of eight
 * fields, all marked optional. Writing skips any field still at its default (false, "none" or
 * null) unless output.o asks for every element. Reading collects whichever indices appear, in any
 * order, and tracks them in a bit mask so the response constructor can restore defaults for the
 * rest. c, the descriptor, encoding and decoding all address fields by the same index order 0 to
 * 7, so a field moved in one must move in all.
 */
package app.review;

import of.E_2;
import of.S_2;
import of.d0_2;
import of.y_2;

public final class EligibilityResponseSerializer implements y_2 {
    public static final EligibilityResponseSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    @Override 
    public final kf.a_2[] c() {
        d0_2 xx = d0_2.a;
        kf.a_2[] serializers = new kf.a_2[8];
        // Index 0 is the boolean eligible and index 1 the plain action string. Indices 2 to 7 are
        // wrapped by Af.m_2.T, matching the fields the class allows to be null.
        serializers[0] = of.f_2.a;
        serializers[1] = xx;
        serializers[2] = Af.m_2.T(xx);
        serializers[3] = Af.m_2.T(xx);
        serializers[4] = Af.m_2.T(AppReviewPromptCopySerializer.INSTANCE);
        // One int serializer backs all three counters at indices 5, 6 and 7.
        E_2 intSerializer = E_2.a;
        serializers[5] = Af.m_2.T(intSerializer);
        serializers[6] = Af.m_2.T(intSerializer);
        serializers[7] = Af.m_2.T(intSerializer);
        return serializers;
    }

    static {
        EligibilityResponseSerializer eligibilityResponseSerializer = new EligibilityResponseSerializer();
        INSTANCE = eligibilityResponseSerializer;
        // 8 is the element count and must match the number of names added below.
        S_2 serialDescriptor = new S_2("com.braviza.daaitauhaa.data.appreview.AppReviewEligibilityResponse", eligibilityResponseSerializer, 8);
        // Passing true for each element is what lets the decoder accept input missing any of them.
        serialDescriptor.l("eligible", true);
        serialDescriptor.l("action", true);
        serialDescriptor.l("reason", true);
        serialDescriptor.l("milestoneKey", true);
        serialDescriptor.l("prompt", true);
        serialDescriptor.l("currentStreak", true);
        serialDescriptor.l("completedSections", true);
        serialDescriptor.l("reachedSectionOrdinal", true);
        descriptor = serialDescriptor;
    }

    @Override 
    public final mf.g_2 d() {
        return descriptor;
    }

    @Override 
    public final void b(nf.d_2 encoder, Object value) {
        EligibilityResponse response = (EligibilityResponse) value;
        Ne.k.e(response, "value");
        Integer reachedSectionOrdinal = response.reachedSectionOrdinal;
        Integer completedSections = response.completedSections;
        Integer currentStreak = response.currentStreak;
        AppReviewPromptCopy prompt = response.prompt;
        String milestoneKey = response.milestoneKey;
        String reason = response.reason;
        String action = response.action;
        boolean eligible = response.eligible;
        mf.g_2 serialDesc = descriptor;
        nf.b_2 output = encoder.a(serialDesc);
        // output.o is checked again for each field. When it is true every field is written.
        // Otherwise eligible is written only when true, since false is what the constructor would
        // restore anyway.
        if (output.o(serialDesc) || eligible) {
            output.H(serialDesc, 0, eligible);
        }
        // Same "none" literal as the constructor default. Changing only one of them would make a
        // round trip drop or invent an action.
        if (output.o(serialDesc) || !Ne.k.a(action, "none")) {
            output.A(serialDesc, 1, action);
        }
        // Nullable fields go through u with their own serializer, and only when non-null.
        if (output.o(serialDesc) || reason != null) {
            output.u(serialDesc, 2, d0_2.a, reason);
        }
        if (output.o(serialDesc) || milestoneKey != null) {
            output.u(serialDesc, 3, d0_2.a, milestoneKey);
        }
        if (output.o(serialDesc) || prompt != null) {
            output.u(serialDesc, 4, AppReviewPromptCopySerializer.INSTANCE, prompt);
        }
        if (output.o(serialDesc) || currentStreak != null) {
            output.u(serialDesc, 5, E_2.a, currentStreak);
        }
        if (output.o(serialDesc) || completedSections != null) {
            output.u(serialDesc, 6, E_2.a, completedSections);
        }
        if (output.o(serialDesc) || reachedSectionOrdinal != null) {
            output.u(serialDesc, 7, E_2.a, reachedSectionOrdinal);
        }
        output.c(serialDesc);
    }

    @Override 
    public final Object a(nf.c_2 decoder) {
        mf.g_2 serialDesc = descriptor;
        nf.a_2 input = decoder.a(serialDesc);
        // reason and prompt are kept as Object and cast only when the response is built.
        Object reason = null;
        Object unusedSlot = null;
        Integer reachedSectionOrdinal = null;
        Integer completedSections = null;
        Object prompt = null;
        Integer currentStreak = null;
        String milestoneKey = null;
        String action = null;
        int seen = 0;
        boolean eligible = false;
        int reading = 1;
        while (reading != 0) {
            // Each pass handles one index from input.B. Because every case only stores its value
            // and sets its bit, fields may arrive in any order.
            int index = input.B(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    eligible = input.H(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    action = input.q(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    reason = input.h(serialDesc, 2, d0_2.a, reason);
                    seen |= 4;
                    break;
                case 3:
                    milestoneKey = (String) input.h(serialDesc, 3, d0_2.a, milestoneKey);
                    seen |= 8;
                    break;
                case 4:
                    prompt = input.h(serialDesc, 4, AppReviewPromptCopySerializer.INSTANCE, prompt);
                    seen |= 16;
                    break;
                case 5:
                    currentStreak = (Integer) input.h(serialDesc, 5, E_2.a, currentStreak);
                    seen |= 32;
                    break;
                case 6:
                    completedSections = (Integer) input.h(serialDesc, 6, E_2.a, completedSections);
                    seen |= 64;
                    break;
                case 7:
                    reachedSectionOrdinal = (Integer) input.h(serialDesc, 7, E_2.a, reachedSectionOrdinal);
                    seen |= 128;
                    break;
                // Any index outside 0 to 7 raises kf.h_2 with that index.
                default:
                    throw new kf.h_2(index);
            }
        }
        input.c(serialDesc);
        // For example, input with only eligible and reason gives seen=1|4=5, so the constructor
        // keeps those two, sets action to "none" and leaves the other five null.
        return new EligibilityResponse(seen, eligible, action, (String) reason, milestoneKey, (AppReviewPromptCopy) prompt, currentStreak, completedSections, reachedSectionOrdinal);
    }
}
