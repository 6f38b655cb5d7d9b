/*
 * Converts UserLookupResult to and from a six-element encoded form. The static block fixes the
 * element order. The decoder a reads elements by index into locals, marks each one in seen and
 * passes seen to the mask constructor, so missing elements take defaults. The encoder b compares
 * each element with that same default before writing it. The two nullable strings, avatarKey and
 * nickname, are read with input.h, written with output.u and listed in c wrapped by Af.m_2.T. The
 * other two strings use q, A and the bare of.d0_2.a.
 */
package app.social;

public final class UserLookupResultSerializer implements of.y_2 {
    public static final UserLookupResultSerializer INSTANCE = new UserLookupResultSerializer();
    private static final mf.g_2 descriptor;

    static {
        // Positions 0 to 5 here must agree with the cases in a, the bits set in seen, the indexes
        // in b and the array order in c.
        of.S_2 pluginDescriptor = new of.S_2("com.example.app.data.social.UserLookupResult", INSTANCE, 6);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("avatarKey", true);
        pluginDescriptor.l("nickname", true);
        pluginDescriptor.l("relationshipStatus", true);
        pluginDescriptor.l("canInvite", true);
        pluginDescriptor.l("isPrivateForViewer", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 descriptor = UserLookupResultSerializer.descriptor;
        nf.a_2 input = decoder.a(descriptor);
        // Unseen locals are never used as they stand: the constructor replaces every field whose
        // bit is clear with its default.
        int seen = 0;
        boolean canInvite = false;
        boolean isPrivateForViewer = false;
        String id = null;
        String avatarKey = null;
        String nickname = null;
        String relationshipStatus = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends decoding; 0 to 5 each store one element and set bit 1 << index; any other
            // index throws kf.h_2.
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    // Inside this switch, continue jumps back to the while test, doing the job
                    // break does in the other serializers.
                    continue;
                case 0:
                    id = input.q(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The earlier avatarKey is passed in, so a repeated element receives the
                    // previous value.
                    avatarKey = (String) input.h(descriptor, 1, of.d0_2.a, avatarKey);
                    seen |= 2;
                    continue;
                case 2:
                    nickname = (String) input.h(descriptor, 2, of.d0_2.a, nickname);
                    seen |= 4;
                    continue;
                case 3:
                    relationshipStatus = input.q(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    canInvite = input.H(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    isPrivateForViewer = input.H(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    throw new kf.h_2(index);
            }
        }
        // This runs only once the loop ends without throwing.
        input.c(descriptor);
        // For example, input with only id and canInvite gives seen 0x11: avatarKey and nickname
        // stay null, relationshipStatus becomes empty and isPrivateForViewer becomes false.
        return new UserLookupResult(seen, id, avatarKey, nickname, relationshipStatus, canInvite, isPrivateForViewer);
    }

    @Override
    public final void b(nf.d_2 encoder, Object o) {
        UserLookupResult value = (UserLookupResult) o;
        boolean isPrivateForViewer = value.isPrivateForViewer;
        boolean canInvite = value.canInvite;
        String relationshipStatus = value.relationshipStatus;
        String nickname = value.nickname;
        String avatarKey = value.avatarKey;
        String id = value.id;
        mf.g_2 descriptor = UserLookupResultSerializer.descriptor;
        nf.b_2 output = encoder.a(descriptor);
        // Fields still at their default are written only when the format asks for defaults.
        if (output.o(descriptor) || !Ne.k.a(id, "")) {
            output.A(descriptor, 0, id);
        }
        // Nullable elements are compared with null, their constructor default, rather than with an
        // empty string.
        if (output.o(descriptor) || avatarKey != null) {
            output.u(descriptor, 1, of.d0_2.a, avatarKey);
        }
        if (output.o(descriptor) || nickname != null) {
            output.u(descriptor, 2, of.d0_2.a, nickname);
        }
        if (output.o(descriptor) || !Ne.k.a(relationshipStatus, "")) {
            output.A(descriptor, 3, relationshipStatus);
        }
        // A boolean is written when it is true or when the first condition holds, since false is
        // its default.
        if (output.o(descriptor) || canInvite) {
            output.H(descriptor, 4, canInvite);
        }
        if (output.o(descriptor) || isPrivateForViewer) {
            output.H(descriptor, 5, isPrivateForViewer);
        }
        output.c(descriptor);
    }

    @Override
    public final kf.a_2[] c() {
        // The same of.d0_2.a instance is reused at all four String positions, and of.f_2.a fills
        // the two boolean positions 4 and 5.
        of.d0_2 stringSerializer = of.d0_2.a;
        kf.a_2 nullableAvatarKey = Af.m_2.T(stringSerializer);
        kf.a_2 nullableNickname = Af.m_2.T(stringSerializer);
        kf.a_2[] serializers = new kf.a_2[6];
        serializers[0] = stringSerializer;
        serializers[1] = nullableAvatarKey;
        serializers[2] = nullableNickname;
        serializers[3] = stringSerializer;
        serializers[4] = of.f_2.a;
        serializers[5] = of.f_2.a;
        return serializers;
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
