/*
 * Converts SubmitShooterResultRequest to and from serialized form through a six-element descriptor
 * whose elements are all flagged false. Decoding reads indices until -1 and sets bit 1 << index in
 * i for each one. It hands i to the request's bitmask constructor, which rejects any mask lacking
 * one of the six bits. Encoding passes all six fields to the output on every call, with no default
 * checks and no output.o calls, since no field has a default.
 */
package app.shooter;

import java.util.List;

import of.S_2;
import Ne.Intrinsics;

public final class SubmitShooterResultRequestSerializer implements of.y_2 {

    public static final SubmitShooterResultRequestSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        SubmitShooterResultRequestSerializer serializer = new SubmitShooterResultRequestSerializer();
        INSTANCE = serializer;

        // The 6 matches the six l calls, the six entries from c() and switch indices 0 to 5; each
        // element is flagged false, in line with the constructor's 63 check.
        S_2 desc = new S_2("com.braviza.daaitauhaa.data.shooter.SubmitShooterResultRequest", serializer, 6);
        desc.l("score", false);
        desc.l("destroyed", false);
        desc.l("durationSec", false);
        desc.l("remainingHp", false);
        desc.l("maxCombo", false);
        desc.l("itemIds", false);
        descriptor = desc;
    }

    /**
     * Five of.E_2.a entries serve the int fields; slot 5 takes the lazily held itemIds entry from
     * childSerializers.
     */
    @Override
    public final kf.a_2[] c() {
        ye.h_2[] lazySerializers = SubmitShooterResultRequest.childSerializers;
        return new kf.a_2[]{
                of.E_2.a,
                of.E_2.a,
                of.E_2.a,
                of.E_2.a,
                of.E_2.a,
                (kf.a_2) lazySerializers[5].getValue(),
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
        ye.h_2[] lazySerializers = SubmitShooterResultRequest.childSerializers;
        // A complete input sets i to 1 | 2 | 4 | 8 | 16 | 32 = 63, the only value the constructor
        // accepts in its low six bits.
        int i = 0;
        int score = 0;
        int destroyed = 0;
        int durationSec = 0;
        int remainingHp = 0;
        int maxCombo = 0;
        List itemIds = null;
        boolean flag = true;

        while (flag) {
            final int index = output.B(descriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0: {
                    score = output.y(descriptor, 0);
                    i |= 1;
                    break;
                }
                case 1: {
                    destroyed = output.y(descriptor, 1);
                    i |= 2;
                    break;
                }
                case 2: {
                    durationSec = output.y(descriptor, 2);
                    i |= 4;
                    break;
                }
                case 3: {
                    remainingHp = output.y(descriptor, 3);
                    i |= 8;
                    break;
                }
                case 4: {
                    maxCombo = output.y(descriptor, 4);
                    i |= 16;
                    break;
                }
                case 5: {
                    itemIds = (List) output.f(descriptor, 5, (kf.a_2) lazySerializers[5].getValue(), itemIds);
                    i |= 32;
                    break;
                }
                // Any index outside -1 to 5 stops decoding with kf.h_2 carrying that index.
                default:
                    throw new kf.h_2(index);
            }
        }

        output.c(descriptor);
        // A missing element shows up here as a clear bit, e.g. i = 62 when score never appeared,
        // and the constructor then fails.
        return new SubmitShooterResultRequest(i, score, destroyed, durationSec, remainingHp, maxCombo, itemIds);
    }

    @Override
    public final void b(nf.d_2 encoder, Object obj) {
        Intrinsics.e(obj, "value");
        final SubmitShooterResultRequest value = (SubmitShooterResultRequest) obj;
        mf.g_2 descriptor = this.descriptor;
        nf.b_2 output = encoder.a(descriptor);
        ye.h_2[] lazySerializers = SubmitShooterResultRequest.childSerializers;

        output.F(0, value.score, descriptor);
        output.F(1, value.destroyed, descriptor);
        output.F(2, value.durationSec, descriptor);
        output.F(3, value.remainingHp, descriptor);
        output.F(4, value.maxCombo, descriptor);
        output.v(descriptor, 5, (kf.a_2) lazySerializers[5].getValue(), value.itemIds);
        output.c(descriptor);
    }
}
