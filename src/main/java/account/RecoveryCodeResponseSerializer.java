/*
 * Converts RecoveryCodeResponse to and from three slots: 0 is recoveryCode, 1 is isFirstTime and 2
 * is canViewFull. The static block creates the single instance and its descriptor. Decoding
 * gathers slots in any order with a presence mask and hands them to the response's mask
 * constructor, which rejects a missing code. Encoding always writes the code, and writes each flag
 * when o(desc) is true or the flag is non-null.
 */
package account;

/**
 * Serializer for {@link RecoveryCodeResponse}.
 */
public final class RecoveryCodeResponseSerializer implements of.y_2 {

    public static final RecoveryCodeResponseSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        RecoveryCodeResponseSerializer recoveryCodeResponseSerializer = new RecoveryCodeResponseSerializer();
        INSTANCE = recoveryCodeResponseSerializer;
        of.S_2 serialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.account.RecoveryCodeResponse", recoveryCodeResponseSerializer, 3);
        // Only recoveryCode is registered with false; both flags use true. The order here fixes
        // the slot indexes.
        serialDescriptor.l("recoveryCode", false);
        serialDescriptor.l("isFirstTime", true);
        serialDescriptor.l("canViewFull", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 desc = d();
        nf.a_2 composite = decoder.a(desc);
        String recoveryCode = null;
        boolean reading = true;
        int seenMask = 0;
        Boolean isFirstTime = null;
        Boolean canViewFull = null;
        while (reading) {
            // -1 ends the loop, and any index outside 0 to 2 throws kf.h_2 carrying that index.
            int index = composite.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                recoveryCode = composite.q(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                isFirstTime = (Boolean) composite.h(desc, 1, of.f_2.a, isFirstTime);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new kf.h_2(index);
                }
                canViewFull = (Boolean) composite.h(desc, 2, of.f_2.a, canViewFull);
                seenMask |= 4;
            }
        }
        composite.c(desc);
        // The flags come first and the code last, matching the constructor's parameter order
        // rather than slot order.
        return new RecoveryCodeResponse(seenMask, isFirstTime, canViewFull, recoveryCode);
    }

    @Override
    public final void b(nf.d_2 encoder, Object obj) {
        RecoveryCodeResponse value = (RecoveryCodeResponse) obj;
        Ne.k.e(value, "value");
        mf.g_2 desc = d();
        nf.b_2 composite = encoder.a(desc);
        composite.A(desc, 0, value.recoveryCode);
        // A null flag is dropped unless o(desc) is true. Decoding then leaves it null through the
        // mask default, so null survives a round trip.
        if (composite.o(desc) || value.isFirstTime != null) {
            composite.u(desc, 1, of.f_2.a, value.isFirstTime);
        }
        if (composite.o(desc) || value.canViewFull != null) {
            composite.u(desc, 2, of.f_2.a, value.canViewFull);
        }
        composite.c(desc);
    }

    @Override
    public final kf.a_2[] c() {
        of.f_2 booleanSerializer = of.f_2.a;
        // of.d0_2.a is the entry for the code, followed by one entry per flag, both built from the
        // same of.f_2.a.
        return new kf.a_2[]{of.d0_2.a, Af.m_2.T(booleanSerializer), Af.m_2.T(booleanSerializer)};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
