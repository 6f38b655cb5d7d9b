/*
 * Encodes and decodes LearningPathData element by element against a three-entry descriptor. The
 * static block builds the single instance and registers the names in the order topBar,
 * activeStageId, stages. That order fixes indices 0, 1 and 2 for c(), the decode loop, the seen
 * bits and the encode calls. Decoding gathers the values plus a bitmask and hands both to the
 * bitmask constructor, so absent elements take the model defaults. Encoding compares each value
 * with that same default before writing it.
 */
package app.data.model;

import java.util.List;

public final class LearningPathDataSerializer implements of.y_2 {
    public static final LearningPathDataSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        LearningPathDataSerializer serializer = new LearningPathDataSerializer();
        INSTANCE = serializer;
        // The count 3 matches the three names registered below, in index order.
        of.S_2 serialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.model.LearningPathData", serializer, 3);
        serialDescriptor.l("topBar", true);
        serialDescriptor.l("activeStageId", true);
        serialDescriptor.l("stages", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kf.a_2[] c() {
        ye.h_2[] childSerializers = LearningPathData.serializers;
        // Entries are in element order. activeStageId's string serializer is passed through
        // Af.m_2.T, matching a field that can hold null. The stages entry comes from slot 2 of
        // LearningPathData.serializers via getValue.
        return new kf.a_2[]{TopBarConfigSerializer.INSTANCE, Af.m_2.T(of.d0_2.a), (kf.a_2)childSerializers[2].getValue()};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 serialDescriptor = descriptor;
        nf.a_2 input = decoder.a(serialDescriptor);
        ye.h_2[] childSerializers = LearningPathData.serializers;
        // Locals start as null and seen as 0. An element that is never read leaves its bit clear,
        // so the constructor uses the default whatever the local holds.
        TopBarConfig topBar = null;
        boolean reading = true;
        int seen = 0;
        String activeStageId = null;
        List stages = null;
        // Index -1 signals that all elements have been read.
        while (reading) {
            int index = input.B(serialDescriptor);
            if (index != -1) {
                kf.a_2 stagesSerializer;
                String decodedStageId;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 stops decoding with kf.h_2 carrying that
                            // index.
                            throw new kf.h_2(index);
                        }

                        stagesSerializer = (kf.a_2)childSerializers[2].getValue();
                        List decodedStages = (List)input.f(serialDescriptor, 2, stagesSerializer, stages);
                        // These bits (4 here, 2 and 1 below) must match the constructor's bit
                        // tests. For example, reading only element 2 gives seen = 4, so the result
                        // has a fresh TopBarConfig, a null activeStageId and the decoded stages.
                        seen |= 4;
                        stages = decodedStages;
                    } else {
                        decodedStageId = (String)input.h(serialDescriptor, 1, of.d0_2.a, activeStageId);
                        seen |= 2;
                        activeStageId = decodedStageId;
                    }
                } else {
                    topBar = (TopBarConfig)input.f(serialDescriptor, 0, TopBarConfigSerializer.INSTANCE, topBar);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        // input.c is called once, after the loop ends and before the model is built.
        input.c(serialDescriptor);
        return new LearningPathData(seen, topBar, activeStageId, stages);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        LearningPathData data = (LearningPathData)value;
        Ne.k.e(data, "value");
        List stages = data.stages;
        String activeStageId = data.activeStageId;
        TopBarConfig topBar = data.topBar;
        mf.g_2 serialDescriptor = descriptor;
        nf.b_2 output = encoder.a(serialDescriptor);
        ye.h_2[] childSerializers = LearningPathData.serializers;
        // Fields still holding their default value are only written when the format asks for defaults.
        if (output.o(serialDescriptor) || !Ne.k.a(topBar, new TopBarConfig())) {
            // topBar is compared with a freshly built TopBarConfig, the same value both
            // constructors use as its default.
            output.v(serialDescriptor, 0, TopBarConfigSerializer.INSTANCE, topBar);
        }

        // activeStageId defaults to null, so a non-null value always passes this check.
        if (output.o(serialDescriptor) || activeStageId != null) {
            output.u(serialDescriptor, 1, of.d0_2.a, activeStageId);
        }

        // stages is compared with ze.s_2.X, the value the constructors assign when stages is
        // absent.
        if (output.o(serialDescriptor) || !Ne.k.a(stages, ze.s_2.X)) {
            output.v(serialDescriptor, 2, (kf.a_2)childSerializers[2].getValue(), stages);
        }

        // Elements are written in index order 0, 1, 2 before output.c is called, mirroring input.c
        // in decoding.
        output.c(serialDescriptor);
    }
}
