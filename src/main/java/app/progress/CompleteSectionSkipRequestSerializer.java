/*
 * Converts CompleteSectionSkipRequest to and from targetSectionId, answeredCount,
 * remainingBlueHearts and a nullable clientDate at indices 0 to 3. Decoding collects the fields
 * with a presence mask and passes it to the model's mask constructor. Encoding writes the first
 * three unconditionally and writes clientDate only under a condition.
 */
package app.progress;

public final class CompleteSectionSkipRequestSerializer implements of.y_2 {
    public static final CompleteSectionSkipRequestSerializer INSTANCE = new CompleteSectionSkipRequestSerializer();
    private static final mf.g_2 descriptor;

    static {
        of.S_2 desc = new of.S_2("com.braviza.daaitauhaa.data.progress.CompleteSectionSkipRequest", INSTANCE, 4);
        desc.l("targetSectionId", false);
        desc.l("answeredCount", false);
        desc.l("remainingBlueHearts", false);
        // Only clientDate is registered with true. In the other descriptors here, true marks the
        // fields that their models default when absent.
        desc.l("clientDate", true);
        descriptor = desc;
    }

    @Override
    public mf.g_2 d() {
        return descriptor;
    }

    @Override
    public Object a(nf.c_2 decoder) {
        mf.g_2 descriptor = d();
        nf.a_2 composite = decoder.a(descriptor);
        int reading = 1;
        int bitMask = 0;
        int answeredCount = 0;
        int remainingBlueHearts = 0;
        String clientDate = null;
        String targetSectionId = null;
        while (reading != 0) {
            // Index i sets bit 1 << i, so an input with all four fields gives mask 15 and one
            // without clientDate gives 7. An index of -1 ends the loop, and an unknown index
            // throws kf.h_2.
            int index = composite.B(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                targetSectionId = composite.q(descriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                answeredCount = composite.y(descriptor, 1);
                bitMask |= 2;
            } else if (index == 2) {
                remainingBlueHearts = composite.y(descriptor, 2);
                bitMask |= 4;
            } else if (index == 3) {
                clientDate = (String) composite.h(descriptor, 3, of.d0_2.a, clientDate);
                bitMask |= 8;
            } else {
                throw new kf.h_2(index);
            }
        }
        composite.c(descriptor);
        // The constructor takes the mask, then the two counts, then targetSectionId and
        // clientDate. This is not descriptor order, so the arguments must stay in this
        // arrangement.
        return new CompleteSectionSkipRequest(bitMask, answeredCount, remainingBlueHearts, targetSectionId, clientDate);
    }

    @Override
    public void b(nf.d_2 encoder, Object value) {
        CompleteSectionSkipRequest request = (CompleteSectionSkipRequest) value;
        Ne.k.e(request, "value");
        mf.g_2 descriptor = d();
        nf.b_2 composite = encoder.a(descriptor);
        String targetSectionId = request.targetSectionId;
        String clientDate = request.clientDate;
        composite.A(descriptor, 0, targetSectionId);
        composite.F(1, request.answeredCount, descriptor);
        composite.F(2, request.remainingBlueHearts, descriptor);
        // A null clientDate is skipped unless composite.o(descriptor) is true.
        if (composite.o(descriptor) || clientDate != null) {
            composite.u(descriptor, 3, of.d0_2.a, clientDate);
        }
        composite.c(descriptor);
    }

    @Override
    public kf.a_2[] c() {
        of.d0_2 stringSerializer = of.d0_2.a;
        return new kf.a_2[]{stringSerializer, of.E_2.a, of.E_2.a, Af.m_2.T(stringSerializer)};
    }
}
