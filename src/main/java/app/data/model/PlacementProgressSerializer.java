/*
 * Converts PlacementProgress objects to and from a stream with three indices: completed,
 * completedAt and xpEarned. Decoding collects each value and sets its bit in seenFields, then
 * builds the object from the mask. Encoding skips any field still at false or null unless
 * output.o(desc) returns true.
 */
package app.data.model;

public final class PlacementProgressSerializer implements of.y_2 {
    public static final PlacementProgressSerializer INSTANCE = new PlacementProgressSerializer();
    private static final mf.g_2 descriptor;

    static {
        of.S_2 descriptorBuilder = new of.S_2("com.braviza.daaitauhaa.data.model.PlacementProgress", INSTANCE, 3);
        descriptorBuilder.l("completed", true);
        descriptorBuilder.l("completedAt", true);
        descriptorBuilder.l("xpEarned", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 desc = descriptor;
        nf.a_2 input = decoder.a(desc);
        boolean completed = false;
        String completedAt = null;
        Integer xpEarned = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // The nested ifs act as a switch: -1 ends the loop, 0 to 2 pick a field, and any other
            // index throws kf.h_2.
            int index = input.B(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new kf.h_2(index);
                        }
                        xpEarned = (Integer) input.h(desc, 2, of.E_2.a, xpEarned);
                        seenFields |= 4;
                    } else {
                        completedAt = (String) input.h(desc, 1, of.d0_2.a, completedAt);
                        seenFields |= 2;
                    }
                } else {
                    completed = input.H(desc, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(desc);
        // Fields never seen keep false or null; input with only completed and xpEarned gives
        // seenFields = 1 | 4 = 5.
        return new PlacementProgress(seenFields, completed, completedAt, xpEarned);
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        PlacementProgress placementProgress = (PlacementProgress) value;
        Ne.k.e(placementProgress, "value");
        mf.g_2 desc = descriptor;
        nf.b_2 output = encoder.a(desc);
        // completed is written only when it is true, so a false value is left out unless
        // output.o(desc) is true.
        if (output.o(desc) || placementProgress.completed) {
            output.H(desc, 0, placementProgress.completed);
        }
        if (output.o(desc) || placementProgress.completedAt != null) {
            output.u(desc, 1, of.d0_2.a, placementProgress.completedAt);
        }
        if (output.o(desc) || placementProgress.xpEarned != null) {
            output.u(desc, 2, of.E_2.a, placementProgress.xpEarned);
        }
        output.c(desc);
    }

    @Override
    public final kf.a_2[] c() {
        // Index 0 is unwrapped, while 1 and 2 are wrapped in Af.m_2.T, matching the input.h reads
        // in a.
        return new kf.a_2[]{of.f_2.a, Af.m_2.T(of.d0_2.a), Af.m_2.T(of.E_2.a)};
    }
}
