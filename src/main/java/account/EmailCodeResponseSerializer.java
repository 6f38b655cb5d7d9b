/*
 * Decoding in a reads elements until index -1 and records each one it reads as a bit of a mask,
 * which the EmailCodeResponse constructor receives. Encoding in b writes only the fields that
 * differ from their defaults. Both methods use the single descriptor that the static block builds
 * once.
 */
package account;

/**
 * Serializer for {@link EmailCodeResponse}: sent, email, expiresInSeconds and resendAfterSeconds at
 * indexes 0 to 3, each optional and defaulted by the constructor.
 */
public final class EmailCodeResponseSerializer implements of.y_2 {

    public static final EmailCodeResponseSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        // The serializer must exist before the descriptor, because the descriptor is built with it
        // as an argument.
        EmailCodeResponseSerializer emailCodeResponseSerializer = new EmailCodeResponseSerializer();
        INSTANCE = emailCodeResponseSerializer;
        of.S_2 serialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.account.EmailCodeResponse", emailCodeResponseSerializer, 4);
        serialDescriptor.l("sent", true);
        serialDescriptor.l("email", true);
        serialDescriptor.l("expiresInSeconds", true);
        serialDescriptor.l("resendAfterSeconds", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 desc = d();
        nf.a_2 composite = decoder.a(desc);
        boolean reading = true;
        boolean sent = false;
        String email = null;
        int expiresInSeconds = 0;
        int resendAfterSeconds = 0;
        // Bit i marks index i as read: a reply carrying only sent and expiresInSeconds ends with
        // seenMask 1 | 4 = 5, and the locals that were not read keep their initial values.
        int seenMask = 0;
        while (reading) {
            int index = composite.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sent = composite.H(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                email = composite.q(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                expiresInSeconds = composite.y(desc, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside -1 to 3 ends decoding with kf.h_2 before the structure is
                    // closed.
                    throw new kf.h_2(index);
                }
                resendAfterSeconds = composite.y(desc, 3);
                seenMask |= 8;
            }
        }
        composite.c(desc);
        return new EmailCodeResponse(seenMask, sent, email, expiresInSeconds, resendAfterSeconds);
    }

    @Override
    public final void b(nf.d_2 encoder, Object obj) {
        EmailCodeResponse value = (EmailCodeResponse) obj;
        Ne.k.e(value, "value");
        mf.g_2 desc = d();
        nf.b_2 composite = encoder.a(desc);
        // Fields equal to the constructor's defaults are left out unless o(desc) is true.
        if (composite.o(desc) || value.sent) {
            composite.H(desc, 0, value.sent);
        }
        if (composite.o(desc) || !Ne.k.a(value.email, "")) {
            composite.A(desc, 1, value.email);
        }
        // With o(desc) false, a response with sent true and both counts 0 writes index 0, and
        // index 1 depending on email, but never index 2 or 3.
        if (composite.o(desc) || value.expiresInSeconds != 0) {
            composite.F(2, value.expiresInSeconds, desc);
        }
        if (composite.o(desc) || value.resendAfterSeconds != 0) {
            composite.F(3, value.resendAfterSeconds, desc);
        }
        composite.c(desc);
    }

    @Override
    public final kf.a_2[] c() {
        // The order follows indexes 0 to 3; the two int counts share one serializer object.
        return new kf.a_2[]{of.f_2.a, of.d0_2.a, of.E_2.a, of.E_2.a};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
