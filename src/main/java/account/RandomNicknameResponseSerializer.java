/*
 * Converts RandomNicknameResponse to and from a one-slot structure whose nickname may be null. The
 * static block creates the single instance and its descriptor. Decoding collects the slot and a
 * one-bit mask for the response constructor. Encoding leaves out a null nickname unless o(desc) is
 * true.
 */
package account;

/**
 * Serializer for {@link RandomNicknameResponse}.
 */
public final class RandomNicknameResponseSerializer implements of.y_2 {

    public static final RandomNicknameResponseSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        RandomNicknameResponseSerializer randomNicknameResponseSerializer = new RandomNicknameResponseSerializer();
        INSTANCE = randomNicknameResponseSerializer;
        of.S_2 serialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.account.RandomNicknameResponse", randomNicknameResponseSerializer, 1);
        serialDescriptor.l("nickname", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 desc = d();
        nf.a_2 composite = decoder.a(desc);
        String nickname = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop, and any index other than 0 throws kf.h_2.
            int index = composite.B(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new kf.h_2(index);
                }
                nickname = (String) composite.h(desc, 0, of.d0_2.a, nickname);
                // For example, input with no slots leaves seenMask at 0, so the response gets a
                // null nickname.
                seenMask = 1;
            }
        }
        composite.c(desc);
        return new RandomNicknameResponse(seenMask, nickname);
    }

    @Override
    public final void b(nf.d_2 encoder, Object obj) {
        RandomNicknameResponse value = (RandomNicknameResponse) obj;
        Ne.k.e(value, "value");
        String nickname = value.nickname;
        mf.g_2 desc = d();
        nf.b_2 composite = encoder.a(desc);
        // When o(desc) is false, a null nickname writes nothing. It decodes back to null through
        // the mask default, so null survives a round trip.
        if (composite.o(desc) || nickname != null) {
            composite.u(desc, 0, of.d0_2.a, nickname);
        }
        composite.c(desc);
    }

    @Override
    public final kf.a_2[] c() {
        // There is one entry, for slot 0.
        return new kf.a_2[]{Af.m_2.T(of.d0_2.a)};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
