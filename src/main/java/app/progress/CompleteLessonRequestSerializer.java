/*
 * Converts CompleteLessonRequest to and from a five-field structure. The descriptor order
 * lessonId, xp, score, clientDate, placementId fixes both the field indices and the mask bits.
 * Decoding gathers each field with its bit and hands the mask to the model's mask constructor,
 * which requires the first four. Encoding always writes those four and writes placementId only
 * under a condition.
 */
package app.progress;

public final class CompleteLessonRequestSerializer implements of.y_2 {
    public static final CompleteLessonRequestSerializer INSTANCE = new CompleteLessonRequestSerializer();
    private static final mf.g_2 descriptor;

    static {
        of.S_2 serial = new of.S_2("com.braviza.daaitauhaa.data.progress.CompleteLessonRequest", INSTANCE, 5);
        serial.l("lessonId", false);
        serial.l("xp", false);
        serial.l("score", false);
        serial.l("clientDate", false);
        serial.l("placementId", true);
        descriptor = serial;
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
        int xp = 0;
        int score = 0;
        String lessonId = null;
        String clientDate = null;
        String placementId = null;
        // Each index sets bit 1 << index, so a full input gives mask 31 and one without
        // placementId gives 15.
        while (reading != 0) {
            int index = composite.B(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                lessonId = composite.q(descriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                xp = composite.y(descriptor, 1);
                bitMask |= 2;
            } else if (index == 2) {
                score = composite.y(descriptor, 2);
                bitMask |= 4;
            } else if (index == 3) {
                clientDate = composite.q(descriptor, 3);
                bitMask |= 8;
            } else if (index == 4) {
                // placementId is read through composite.h with the string serializer and its
                // previous value, unlike the plain composite.q reads used for the required
                // strings.
                placementId = (String) composite.h(descriptor, 4, of.d0_2.a, placementId);
                bitMask |= 16;
            } else {
                throw new kf.h_2(index);
            }
        }
        composite.c(descriptor);
        return new CompleteLessonRequest(bitMask, lessonId, xp, score, clientDate, placementId);
    }

    @Override
    public void b(nf.d_2 encoder, Object value) {
        CompleteLessonRequest request = (CompleteLessonRequest) value;
        Ne.k.e(request, "value");
        mf.g_2 descriptor = d();
        nf.b_2 composite = encoder.a(descriptor);
        String lessonId = request.lessonId;
        String placementId = request.placementId;
        composite.A(descriptor, 0, lessonId);
        composite.F(1, request.xp, descriptor);
        composite.F(2, request.score, descriptor);
        composite.A(descriptor, 3, request.clientDate);
        // A null placementId is left out unless composite.o(descriptor) is true. The decoder then
        // leaves bit 16 clear and the model keeps null, so the value survives a round trip.
        if (composite.o(descriptor) || placementId != null) {
            composite.u(descriptor, 4, of.d0_2.a, placementId);
        }
        composite.c(descriptor);
    }

    @Override
    public kf.a_2[] c() {
        // Lists serializers in descriptor index order; only the placementId entry is wrapped by
        // Af.m_2.T.
        return new kf.a_2[]{of.d0_2.a, of.E_2.a, of.E_2.a, of.d0_2.a, Af.m_2.T(of.d0_2.a)};
    }
}
