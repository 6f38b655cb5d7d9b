/*
 * Converts GoogleTokenRequest to and from a one-slot structure that holds idToken. The static
 * block creates the single instance and its descriptor. Decoding loops over slot indexes and
 * records presence in a mask, which the request's mask constructor then checks. Encoding always
 * writes the token.
 */
package account;

/**
 * Serializer for {@link GoogleTokenRequest}.
 */
public final class GoogleTokenRequestSerializer implements of.y_2 {

    public static final GoogleTokenRequestSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        GoogleTokenRequestSerializer googleTokenRequestSerializer = new GoogleTokenRequestSerializer();
        INSTANCE = googleTokenRequestSerializer;
        of.S_2 serialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.account.GoogleTokenRequest", googleTokenRequestSerializer, 1);
        // This is the only name, at slot 0, and it is registered with false, unlike the slots
        // marked true in the other serializers.
        serialDescriptor.l("idToken", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 desc = d();
        nf.a_2 composite = decoder.a(desc);
        String idToken = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.B(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 throws kf.h_2 carrying that index.
                if (index != 0) {
                    throw new kf.h_2(index);
                }
                idToken = composite.q(desc, 0);
                // This uses = rather than |= because there is only one slot. If the slot repeats,
                // the last token read is kept.
                seenMask = 1;
            }
        }
        composite.c(desc);
        return new GoogleTokenRequest(seenMask, idToken);
    }

    @Override
    public final void b(nf.d_2 encoder, Object obj) {
        GoogleTokenRequest value = (GoogleTokenRequest) obj;
        Ne.k.e(value, "value");
        mf.g_2 desc = d();
        nf.b_2 composite = encoder.a(desc);
        // There is no o(desc) check here, so slot 0 is always written.
        composite.A(desc, 0, value.idToken);
        composite.c(desc);
    }

    @Override
    public final kf.a_2[] c() {
        return new kf.a_2[]{of.d0_2.a};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
