/*
 * Reads and writes PublicFriendUser with the elements id, nickname and avatarKey at indices 0 to
 * 2. Decoding builds a seen mask of 1, 2 and 4 and passes it with the values to PublicFriendUser's
 * mask constructor. Encoding leaves out id and nickname when they match "" and avatarKey when it
 * is null, unless output.o(desc) holds.
 */
package app.social;

public final class PublicFriendUserSerializer implements of.y_2 {
    public static final PublicFriendUserSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        PublicFriendUserSerializer publicFriendUserSerializer = new PublicFriendUserSerializer();
        INSTANCE = publicFriendUserSerializer;
        of.S_2 generatedDescriptor = new of.S_2("com.braviza.daaitauhaa.data.social.PublicFriendUser", publicFriendUserSerializer, 3);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("nickname", true);
        generatedDescriptor.l("avatarKey", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 desc = descriptor;
        nf.a_2 input = decoder.a(desc);
        boolean reading = true;
        String avatarKey = null;
        String id = null;
        String nickname = null;
        int seen = 0;
        while (reading) {
            int index = input.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // id and nickname are read with input.q, while avatarKey below goes through
                // input.h with of.d0_2.a and its last value, the pattern used here for fields that
                // may be null.
                id = input.q(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                nickname = input.q(desc, 1);
                seen |= 2;
            } else {
                // Any index other than 0, 1, 2 or the -1 end marker throws kf.h_2.
                if (index != 2) {
                    throw new kf.h_2(index);
                }
                avatarKey = (String) input.h(desc, 2, of.d0_2.a, avatarKey);
                seen |= 4;
            }
        }
        input.c(desc);
        return new PublicFriendUser(seen, id, nickname, avatarKey);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        PublicFriendUser publicFriendUser = (PublicFriendUser) value;
        Ne.k.e(publicFriendUser, "value");
        String avatarKey = publicFriendUser.avatarKey;
        String nickname = publicFriendUser.nickname;
        String id = publicFriendUser.id;
        mf.g_2 desc = descriptor;
        nf.b_2 output = encoder.a(desc);
        if (output.o(desc) || !Ne.k.a(id, "")) {
            output.A(desc, 0, id);
        }
        if (output.o(desc) || !Ne.k.a(nickname, "")) {
            output.A(desc, 1, nickname);
        }
        if (output.o(desc) || avatarKey != null) {
            output.u(desc, 2, of.d0_2.a, avatarKey);
        }
        output.c(desc);
    }

    @Override
    public final kf.a_2[] c() {
        of.d0_2 stringSerializer = of.d0_2.a;
        // Three entries in index order; only the avatarKey entry is wrapped by Af.m_2.T, matching
        // how a and b treat it as nullable.
        return new kf.a_2[]{stringSerializer, stringSerializer, Af.m_2.T(stringSerializer)};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
