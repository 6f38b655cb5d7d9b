/*
 * Reads and writes InviteFriendRequest as a structure with one string element, toUserId. The
 * reader records whether it arrived in seen0 and leaves the missing case to the
 * InviteFriendRequest constructor. The writer always writes the field.
 */
package app.social;

public final class InviteFriendRequestSerializer implements of.y_2 {
    public static final InviteFriendRequestSerializer INSTANCE;

    private static final mf.g_2 descriptor;

    static {
        InviteFriendRequestSerializer serializer = new InviteFriendRequestSerializer();
        INSTANCE = serializer;
        of.S_2 _serialDesc = new of.S_2("com.braviza.daaitauhaa.data.social.InviteFriendRequest", serializer, 1);
        // Registered with false, unlike the elements of the other serializers here, and matching a
        // constructor that requires bit 0 of seen0.
        _serialDesc.l("toUserId", false);
        descriptor = _serialDesc;
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    @Override
    public final kf.a_2[] c() {
        return new kf.a_2[] { of.d0_2.a };
    }

    @Override
    public final InviteFriendRequest a(nf.c_2 decoder) {
        mf.g_2 _descriptor = descriptor;
        nf.a_2 dec = decoder.a(_descriptor);
        // Stays 0 when toUserId is absent, which makes the InviteFriendRequest constructor take
        // its failing branch.
        int seen0 = 0;
        String toUserId = null;
        boolean decodeDone = false;
        while (!decodeDone) {
            int i = dec.B(_descriptor);
            switch (i) {
                case -1: {
                    decodeDone = true;
                    break;
                }
                case 0: {
                    toUserId = dec.q(_descriptor, 0);
                    seen0 |= 0x1;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 stops decoding by throwing kf.h_2 with that
                    // index.
                    throw new kf.h_2(i);
                }
            }
        }

        dec.c(_descriptor);
        return new InviteFriendRequest(seen0, toUserId);
    }

    @Override
    public final void b(nf.d_2 encoder, Object o) {
        InviteFriendRequest value = (InviteFriendRequest) o;
        Ne.k.e(value, "value");
        mf.g_2 _descriptor = descriptor;
        nf.b_2 output = encoder.a(_descriptor);
        // Written with no default check, so even an empty toUserId appears in the output.
        output.A(_descriptor, 0, value.toUserId);
        output.c(_descriptor);
    }
}
