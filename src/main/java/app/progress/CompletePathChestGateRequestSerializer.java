/*
 * Encodes and decodes CompletePathChestGateRequest as sectionId at index 0 and the nullable reason
 * and clientDate at indices 1 and 2. Decoding builds a presence mask for the model's mask
 * constructor, which requires only sectionId. Encoding always writes sectionId and writes the
 * other two under the same condition.
 */
package app.progress;

public final class CompletePathChestGateRequestSerializer implements of.y_2 {
    public static final CompletePathChestGateRequestSerializer INSTANCE = new CompletePathChestGateRequestSerializer();
    private static final mf.g_2 descriptor;

    static {
        of.S_2 desc = new of.S_2("com.braviza.daaitauhaa.data.progress.CompletePathChestGateRequest", INSTANCE, 3);
        desc.l("sectionId", false);
        desc.l("reason", true);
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
        String reason = null;
        String clientDate = null;
        String sectionId = null;
        while (reading != 0) {
            // An index of -1 stops the loop, indices 0 to 2 fill a field and set bit 1 << index,
            // and any other index throws kf.h_2.
            int index = composite.B(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                sectionId = composite.q(descriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                // The nullable fields go through composite.h with the string serializer and their
                // prior value, while sectionId is read with composite.q.
                reason = (String) composite.h(descriptor, 1, of.d0_2.a, reason);
                bitMask |= 2;
            } else if (index == 2) {
                clientDate = (String) composite.h(descriptor, 2, of.d0_2.a, clientDate);
                bitMask |= 4;
            } else {
                throw new kf.h_2(index);
            }
        }
        composite.c(descriptor);
        return new CompletePathChestGateRequest(bitMask, sectionId, reason, clientDate);
    }

    @Override
    public void b(nf.d_2 encoder, Object value) {
        CompletePathChestGateRequest completePathChestGateRequest = (CompletePathChestGateRequest) value;
        Ne.k.e(completePathChestGateRequest, "value");
        mf.g_2 descriptor = d();
        nf.b_2 composite = encoder.a(descriptor);
        String sectionId = completePathChestGateRequest.sectionId;
        String clientDate = completePathChestGateRequest.clientDate;
        String reason = completePathChestGateRequest.reason;
        composite.A(descriptor, 0, sectionId);
        // Each optional field is written when composite.o(descriptor) is true or the field is
        // non-null. An omitted field decodes with its bit clear, and the model turns that back
        // into null.
        if (composite.o(descriptor) || reason != null) {
            composite.u(descriptor, 1, of.d0_2.a, reason);
        }
        if (composite.o(descriptor) || clientDate != null) {
            composite.u(descriptor, 2, of.d0_2.a, clientDate);
        }
        composite.c(descriptor);
    }

    @Override
    public kf.a_2[] c() {
        of.d0_2 stringSerializer = of.d0_2.a;
        // The same string serializer serves all three indices; the two nullable ones are wrapped
        // with Af.m_2.T.
        return new kf.a_2[]{stringSerializer, Af.m_2.T(stringSerializer), Af.m_2.T(stringSerializer)};
    }
}
