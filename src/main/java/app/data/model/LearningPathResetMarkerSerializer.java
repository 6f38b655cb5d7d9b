/*
 * Encodes and decodes LearningPathResetMarker as four string elements: id, operationId,
 * activeStageId and createdAt. They are registered in that order, so they take indices 0 to 3.
 * Decoding collects the values plus a bitmask using bits 1, 2, 4 and 8 and passes both to the
 * marker's bitmask constructor. Encoding writes each element in index order, and only when the
 * condition before it holds.
 */
package app.data.model;

public final class LearningPathResetMarkerSerializer implements of.y_2 {
    public static final LearningPathResetMarkerSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        LearningPathResetMarkerSerializer serializer = new LearningPathResetMarkerSerializer();
        INSTANCE = serializer;
        // The count 4 matches the four names registered below.
        of.S_2 serialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.model.LearningPathResetMarker", serializer, 4);
        serialDescriptor.l("id", true);
        serialDescriptor.l("operationId", true);
        serialDescriptor.l("activeStageId", true);
        serialDescriptor.l("createdAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kf.a_2[] c() {
        of.d0_2 serializer = of.d0_2.a;
        // id uses the plain string serializer, while the other three are wrapped with Af.m_2.T.
        // Decoding mirrors this: id is read with input.q and the rest with input.h.
        return new kf.a_2[]{serializer, Af.m_2.T(serializer), Af.m_2.T(serializer), Af.m_2.T(serializer)};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 serialDescriptor = descriptor;
        nf.a_2 input = decoder.a(serialDescriptor);
        boolean reading = true;
        // seen starts at 0, so any element absent from the input leaves its bit clear for the
        // marker's constructor to handle.
        int seen = 0;
        String id = null;
        String operationId = null;
        String activeStageId = null;
        String createdAt = null;
        // Index -1 signals that all elements have been read.
        while (reading) {
            int index = input.B(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index above 3 stops decoding with kf.h_2 carrying the index.
                                throw new kf.h_2(index);
                            }

                            of.d0_2 stringSerializer = of.d0_2.a;
                            // The previous createdAt is passed in, and bit 8 then records its
                            // presence. For example, reading indices 0 and 3 gives seen = 1 | 8 =
                            // 9.
                            createdAt = (String)input.h(serialDescriptor, 3, stringSerializer, createdAt);
                            seen |= 8;
                        } else {
                            activeStageId = (String)input.h(serialDescriptor, 2, of.d0_2.a, activeStageId);
                            seen |= 4;
                        }
                    } else {
                        operationId = (String)input.h(serialDescriptor, 1, of.d0_2.a, operationId);
                        seen |= 2;
                    }
                } else {
                    // id is read without a previous value, unlike the three optional strings.
                    id = input.q(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        // input.c is called once, after the loop ends and before the marker is built.
        input.c(serialDescriptor);
        return new LearningPathResetMarker(seen, id, operationId, activeStageId, createdAt);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        LearningPathResetMarker marker = (LearningPathResetMarker)value;
        Ne.k.e(marker, "value");
        String createdAt = marker.createdAt;
        String activeStageId = marker.activeStageId;
        String operationId = marker.operationId;
        String id = marker.id;
        mf.g_2 serialDescriptor = descriptor;
        nf.b_2 output = encoder.a(serialDescriptor);
        of.d0_2 stringSerializer = of.d0_2.a;
        // Fields still holding their default value are only written when the format asks for defaults.
        if (output.o(serialDescriptor) || !Ne.k.a(id, "")) {
            // id is tested against a string literal, while the other three are tested against
            // null. So a null optional string is skipped unless output.o is true.
            output.A(serialDescriptor, 0, id);
        }

        if (output.o(serialDescriptor) || operationId != null) {
            output.u(serialDescriptor, 1, stringSerializer, operationId);
        }

        if (output.o(serialDescriptor) || activeStageId != null) {
            output.u(serialDescriptor, 2, stringSerializer, activeStageId);
        }

        if (output.o(serialDescriptor) || createdAt != null) {
            output.u(serialDescriptor, 3, stringSerializer, createdAt);
        }

        // output.c follows the last write, mirroring input.c on the decoding side.
        output.c(serialDescriptor);
    }
}
