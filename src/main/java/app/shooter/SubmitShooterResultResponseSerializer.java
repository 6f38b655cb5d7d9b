/*
 * Converts SubmitShooterResultResponse to and from serialized form through a three-element
 * descriptor whose elements are all flagged true. Decoding uses an if-chain over the indices in
 * place of a switch, with the same bits as the other serializers: index 0 sets 1, index 1 sets 2
 * and index 2 sets 4. Encoding writes a field only when output.o(descriptor) returns true or the
 * value differs from the constructor's default of null, EmptyList.X or null.
 */
package app.shooter;

import java.util.List;

import of.S_2;
import of.d0_2;
import pf.JsonElement;
import app.onboarding2.EmptyList;
import Ne.Intrinsics;

public final class SubmitShooterResultResponseSerializer implements of.y_2 {

    public static final SubmitShooterResultResponseSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        SubmitShooterResultResponseSerializer serializer = new SubmitShooterResultResponseSerializer();
        INSTANCE = serializer;

        // The 3 matches the three l calls, the three entries from c() and indices 0 to 2.
        S_2 desc = new S_2("com.braviza.daaitauhaa.data.shooter.SubmitShooterResultResponse", serializer, 3);
        desc.l("result", true);
        desc.l("stages", true);
        desc.l("currentStageId", true);
        descriptor = desc;
    }

    @Override
    public final kf.a_2[] c() {
        ye.h_2[] lazySerializers = SubmitShooterResultResponse.childSerializers;
        return new kf.a_2[]{
                Af.m_2.T(pf.p_2.a),
                (kf.a_2) lazySerializers[1].getValue(),
                Af.m_2.T(d0_2.a),
        };
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 descriptor = this.descriptor;
        nf.a_2 output = decoder.a(descriptor);
        ye.h_2[] lazySerializers = SubmitShooterResultResponse.childSerializers;
        JsonElement jsonElement = null;
        String currentStageId = null;
        List list = null;
        // Example: input with only result and currentStageId gives i = 1 | 4 = 5, so stages
        // becomes EmptyList.X in the constructor.
        int i = 0;
        boolean flag = true;

        while (flag) {
            final int index = output.B(descriptor);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                jsonElement = (JsonElement) output.h(descriptor, 0, pf.p_2.a, jsonElement);
                i |= 1;
            } else if (index == 1) {
                list = (List) output.f(descriptor, 1, (kf.a_2) lazySerializers[1].getValue(), list);
                i |= 2;
            } else {
                // Any index outside -1 to 2 ends decoding with kf.h_2 carrying that index.
                if (index != 2) {
                    throw new kf.h_2(index);
                }
                currentStageId = (String) output.h(descriptor, 2, d0_2.a, currentStageId);
                i |= 4;
            }
        }

        output.c(descriptor);
        return new SubmitShooterResultResponse(i, jsonElement, list, currentStageId);
    }

    @Override
    public final void b(nf.d_2 encoder, Object obj) {
        Intrinsics.e(obj, "value");
        final SubmitShooterResultResponse value = (SubmitShooterResultResponse) obj;
        mf.g_2 descriptor = this.descriptor;
        nf.b_2 output = encoder.a(descriptor);
        ye.h_2[] lazySerializers = SubmitShooterResultResponse.childSerializers;
        if (output.o(descriptor) || value.result != null) {
            output.u(descriptor, 0, pf.p_2.a, value.result);
        }
        // stages is compared with EmptyList.X rather than null because that is its decoding
        // default.
        if (output.o(descriptor) || !Intrinsics.a(value.stages, EmptyList.X)) {
            output.v(descriptor, 1, (kf.a_2) lazySerializers[1].getValue(), value.stages);
        }
        if (output.o(descriptor) || value.currentStageId != null) {
            output.u(descriptor, 2, d0_2.a, value.currentStageId);
        }
        output.c(descriptor);
    }
}
