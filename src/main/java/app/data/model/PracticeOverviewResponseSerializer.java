/*
 * Reads and writes PracticeOverviewResponse values field by field against one six-field descriptor
 * built at class load. Decoding loops over the indices the input reports and keeps each value in a
 * local. It also records each index it reads in a bit mask, then hands the mask and the locals to
 * the response constructor. Encoding writes a field only when the output's guard call is true or
 * the field differs from its default. c supplies one serializer per descriptor index, so all four
 * methods must agree on the same index order.
 */
package app.data.model;

import java.util.List;

public final class PracticeOverviewResponseSerializer implements of.y_2 {
    public static final PracticeOverviewResponseSerializer INSTANCE = new PracticeOverviewResponseSerializer();
    /**
     * Index order fixed here (0 doneExerciseCount through 5 metrics) must match the switch in a,
     * the writes in b and the slots returned by c; reordering any one of them alone mixes up
     * fields.
     */
    private static final mf.g_2 descriptor;

    static {
        of.S_2 serialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.model.PracticeOverviewResponse", INSTANCE, 6);
        serialDescriptor.l("doneExerciseCount", true);
        serialDescriptor.l("totalExerciseCount", true);
        serialDescriptor.l("wrongExerciseCount", true);
        serialDescriptor.l("wrongExerciseDueCount", true);
        serialDescriptor.l("recentReviewCount", true);
        serialDescriptor.l("metrics", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 descriptor = PracticeOverviewResponseSerializer.descriptor;
        nf.a_2 input = decoder.a(descriptor);
        kotlin.Lazy[] childSerializers = PracticeOverviewResponse.childSerializers;
        // Bit n is set when index n is read, so reading only totalExerciseCount and metrics leaves
        // seen at 2 | 0x20 = 34.
        int seen = 0;
        int totalExerciseCount = 0;
        int wrongExerciseCount = 0;
        int recentReviewCount = 0;
        Integer doneExerciseCount = null;
        Integer wrongExerciseDueCount = null;
        List metrics = null;
        int running = 1;
        while (running != 0) {
            // The loop stops only on index -1; any index outside 0 to 5 throws kf.h_2 carrying
            // that index.
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    // The previous local is passed back in each read of the same nullable index,
                    // and the int indices are read through y instead.
                    doneExerciseCount = (Integer) input.h(descriptor, 0, of.E_2.a, doneExerciseCount);
                    seen |= 1;
                    continue;
                case 1:
                    totalExerciseCount = input.y(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    wrongExerciseCount = input.y(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    wrongExerciseDueCount = (Integer) input.h(descriptor, 3, of.E_2.a, wrongExerciseDueCount);
                    seen |= 8;
                    continue;
                case 4:
                    recentReviewCount = input.y(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    // metrics gets its serializer from the lazily held slot 5 of the response's
                    // childSerializers, the same slot b and c use.
                    metrics = (List) input.f(descriptor, 5, (kf.a_2) childSerializers[5].getValue(), metrics);
                    seen |= 0x20;
                    continue;
                default:
                    throw new kf.h_2(index);
            }
        }
        // Reached only after index -1, so a thrown kf.h_2 skips this closing call.
        input.c(descriptor);
        // A field never read reaches the constructor as its initial 0 or null with its seen bit
        // clear.
        return new PracticeOverviewResponse(seen, doneExerciseCount, totalExerciseCount, wrongExerciseCount,
                wrongExerciseDueCount, recentReviewCount, metrics);
    }

    @Override
    public final void b(nf.d_2 encoder, Object o) {
        PracticeOverviewResponse value = (PracticeOverviewResponse) o;
        Ne.k.e(value, "value");
        List metrics = value.metrics;
        int recentReviewCount = value.recentReviewCount;
        Integer wrongExerciseDueCount = value.wrongExerciseDueCount;
        int wrongExerciseCount = value.wrongExerciseCount;
        int totalExerciseCount = value.totalExerciseCount;
        Integer doneExerciseCount = value.doneExerciseCount;
        mf.g_2 descriptor = PracticeOverviewResponseSerializer.descriptor;
        nf.b_2 output = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = PracticeOverviewResponse.childSerializers;
        // Default values are only written when the format asks for them.
        if (output.o(descriptor) || doneExerciseCount != null) {
            output.u(descriptor, 0, of.E_2.a, doneExerciseCount);
        }
        // With the guard false, a response holding totalExerciseCount 12 and every other field at
        // 0, null or ze.s_2.X writes only index 1.
        if (output.o(descriptor) || totalExerciseCount != 0) {
            output.F(1, totalExerciseCount, descriptor);
        }
        if (output.o(descriptor) || wrongExerciseCount != 0) {
            output.F(2, wrongExerciseCount, descriptor);
        }
        if (output.o(descriptor) || wrongExerciseDueCount != null) {
            output.u(descriptor, 3, of.E_2.a, wrongExerciseDueCount);
        }
        if (output.o(descriptor) || recentReviewCount != 0) {
            output.F(4, recentReviewCount, descriptor);
        }
        // metrics is compared with ze.s_2.X, the value UserProgress assigns to absent list fields,
        // not with null.
        if (output.o(descriptor) || !Ne.k.a(metrics, ze.s_2.X)) {
            output.v(descriptor, 5, (kf.a_2) childSerializers[5].getValue(), metrics);
        }
        output.c(descriptor);
    }

    @Override
    public final kf.a_2[] c() {
        kotlin.Lazy[] childSerializers = PracticeOverviewResponse.childSerializers;
        // Slots follow descriptor indices: the int fields at 1, 2 and 4 use of.E_2.a directly,
        // indices 0 and 3 pass it through Af.m_2.T to match their h reads in a, and slot 5 is the
        // lazy metrics value.
        Object[] serializers = new kf.a_2[6];
        of.E_2 intSerializer = of.E_2.a;
        serializers[0] = Af.m_2.T(intSerializer);
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = Af.m_2.T(intSerializer);
        serializers[4] = intSerializer;
        serializers[5] = childSerializers[5].getValue();
        return (kf.a_2[]) serializers;
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
