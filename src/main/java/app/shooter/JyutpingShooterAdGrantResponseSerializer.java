/*
 * Converts JyutpingShooterAdGrantResponse to and from serialized form through a seven-element
 * descriptor built once in the static block. Decoding reads indices until -1, stores each value in
 * a local, sets bit 1 << index in i, and passes i to the response's bitmask constructor, which
 * applies defaults for clear bits. Encoding writes a field only when output.o(descriptor) returns
 * true or the value differs from that same default. Element order must match across the
 * descriptor, c(), the decoding switch and the encoder.
 */
package app.shooter;

import java.util.List;

import of.S_2;
import of.d0_2;
import app.onboarding2.EmptyList;
import Ne.Intrinsics;

public final class JyutpingShooterAdGrantResponseSerializer implements of.y_2 {

    public static final JyutpingShooterAdGrantResponseSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        JyutpingShooterAdGrantResponseSerializer serializer = new JyutpingShooterAdGrantResponseSerializer();
        INSTANCE = serializer;

        // The 7 matches the seven l calls below, the seven serializers from c() and switch indices
        // 0 to 6, so a new field needs all four raised together; each element here is flagged
        // true.
        S_2 desc = new S_2("com.braviza.daaitauhaa.data.shooter.JyutpingShooterAdGrantResponse", serializer, 7);
        desc.l("success", true);
        desc.l("userTier", true);
        desc.l("dailyLimit", true);
        desc.l("attemptsUsed", true);
        desc.l("attemptsRemaining", true);
        desc.l("stages", true);
        desc.l("currentStageId", true);
        descriptor = desc;
    }

    /**
     * Gives one serializer per element in descriptor order; slots 1, 2, 4 and 6, the nullable
     * fields, pass theirs through Af.m_2.T, and slot 5 takes the lazily held entry from
     * childSerializers.
     */
    @Override
    public final kf.a_2[] c() {
        ye.h_2[] lazySerializers = JyutpingShooterAdGrantResponse.childSerializers;
        return new kf.a_2[]{
                of.f_2.a,
                Af.m_2.T(d0_2.a),
                Af.m_2.T(of.E_2.a),
                of.E_2.a,
                Af.m_2.T(of.E_2.a),
                (kf.a_2) lazySerializers[5].getValue(),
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
        ye.h_2[] lazySerializers = JyutpingShooterAdGrantResponse.childSerializers;
        List stages = null;
        Integer dailyLimit = null;
        Integer attemptsRemaining = null;
        String userTier = null;
        String currentStageId = null;
        boolean success = false;
        int attemptsUsed = 0;
        // Example: input holding only success and stages sets i to 1 | 32 = 33, so the constructor
        // keeps those two values and defaults the other five.
        int i = 0;
        boolean flag = true;

        while (flag) {
            final int index = output.B(descriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0: {
                    success = output.H(descriptor, 0);
                    i |= 1;
                    break;
                }
                case 1: {
                    userTier = (String) output.h(descriptor, 1, d0_2.a, userTier);
                    i |= 2;
                    break;
                }
                case 2: {
                    dailyLimit = (Integer) output.h(descriptor, 2, of.E_2.a, dailyLimit);
                    i |= 4;
                    break;
                }
                case 3: {
                    attemptsUsed = output.y(descriptor, 3);
                    i |= 8;
                    break;
                }
                case 4: {
                    attemptsRemaining = (Integer) output.h(descriptor, 4, of.E_2.a, attemptsRemaining);
                    i |= 16;
                    break;
                }
                case 5: {
                    stages = (List) output.f(descriptor, 5, (kf.a_2) lazySerializers[5].getValue(), stages);
                    i |= 32;
                    break;
                }
                case 6: {
                    currentStageId = (String) output.h(descriptor, 6, d0_2.a, currentStageId);
                    i |= 64;
                    break;
                }
                // Any index other than -1 to 6 stops decoding with kf.h_2 carrying that index.
                default:
                    throw new kf.h_2(index);
            }
        }

        output.c(descriptor);
        // If the stages bit stays clear, the constructor turns the local null into EmptyList.X.
        return new JyutpingShooterAdGrantResponse(i, success, userTier, dailyLimit, attemptsUsed, attemptsRemaining, stages, currentStageId);
    }

    @Override
    public final void b(nf.d_2 encoder, Object obj) {
        Intrinsics.e(obj, "value");
        final JyutpingShooterAdGrantResponse value = (JyutpingShooterAdGrantResponse) obj;
        mf.g_2 descriptor = this.descriptor;
        nf.b_2 output = encoder.a(descriptor);
        ye.h_2[] lazySerializers = JyutpingShooterAdGrantResponse.childSerializers;
        // Example: success=false and attemptsUsed=0 are both left out unless output.o(descriptor)
        // returns true, because they equal the constructor's defaults.
        if (output.o(descriptor) || value.success) {
            output.H(descriptor, 0, value.success);
        }
        if (output.o(descriptor) || value.userTier != null) {
            output.u(descriptor, 1, d0_2.a, value.userTier);
        }
        if (output.o(descriptor) || value.dailyLimit != null) {
            output.u(descriptor, 2, of.E_2.a, value.dailyLimit);
        }
        if (output.o(descriptor) || value.attemptsUsed != 0) {
            output.F(3, value.attemptsUsed, descriptor);
        }
        if (output.o(descriptor) || value.attemptsRemaining != null) {
            output.u(descriptor, 4, of.E_2.a, value.attemptsRemaining);
        }
        // stages is compared with EmptyList.X rather than null, matching its decoding default, so
        // a stages equal to EmptyList.X is left out.
        if (output.o(descriptor) || !Intrinsics.a(value.stages, EmptyList.X)) {
            output.v(descriptor, 5, (kf.a_2) lazySerializers[5].getValue(), value.stages);
        }
        if (output.o(descriptor) || value.currentStageId != null) {
            output.u(descriptor, 6, d0_2.a, value.currentStageId);
        }
        output.c(descriptor);
    }
}
