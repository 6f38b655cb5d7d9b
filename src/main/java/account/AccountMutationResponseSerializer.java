/*
 * Converts AccountMutationResponse to and from a two-slot structure: slot 0 is the success flag
 * and slot 1 is the profile. The static block creates one shared instance together with its
 * descriptor, and every method reads that same descriptor through d(). Decoding accepts slots in
 * any order and records each one that arrives as a bit in a mask, which it passes to the response
 * constructor. Encoding writes a slot when o(desc) is true or when the value is not false or null.
 */
package account;

/**
 * Serializer for {@link AccountMutationResponse}.
 */
public final class AccountMutationResponseSerializer implements of.y_2 {

    public static final AccountMutationResponseSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        AccountMutationResponseSerializer accountMutationResponseSerializer = new AccountMutationResponseSerializer();
        INSTANCE = accountMutationResponseSerializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor receives the
        // serializer itself. The count 2 must match the names registered below, and their order
        // fixes the indexes that a and b use.
        of.S_2 serialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.account.AccountMutationResponse", accountMutationResponseSerializer, 2);
        serialDescriptor.l("success", true);
        serialDescriptor.l("profile", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 desc = d();
        nf.a_2 composite = decoder.a(desc);
        boolean reading = true;
        boolean success = false;
        int seenMask = 0;
        UserProfile userProfile = null;
        while (reading) {
            // An index of -1 ends the loop, and any index other than 0 or 1 throws kf.h_2 carrying
            // that index.
            int index = composite.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = composite.H(desc, 0);
                // For example, input that holds only a profile ends with seenMask 2 and success
                // still false.
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new kf.h_2(index);
                }
                userProfile = (UserProfile) composite.h(desc, 1, UserProfileSerializer.INSTANCE, userProfile);
                seenMask |= 2;
            }
        }
        composite.c(desc);
        return new AccountMutationResponse(seenMask, success, userProfile);
    }

    @Override
    public final void b(nf.d_2 encoder, Object obj) {
        AccountMutationResponse value = (AccountMutationResponse) obj;
        Ne.k.e(value, "value");
        UserProfile userProfile = value.profile;
        boolean success = value.success;
        mf.g_2 desc = d();
        nf.b_2 composite = encoder.a(desc);
        // A false success is left out unless o(desc) returns true; the same rule drops a null
        // profile from slot 1.
        if (composite.o(desc) || success) {
            composite.H(desc, 0, success);
        }
        if (composite.o(desc) || userProfile != null) {
            composite.u(desc, 1, UserProfileSerializer.INSTANCE, userProfile);
        }
        composite.c(desc);
    }

    @Override
    public final kf.a_2[] c() {
        // One entry per slot, in slot order 0 then 1.
        return new kf.a_2[]{of.f_2.a, Af.m_2.T(UserProfileSerializer.INSTANCE)};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
