/*
 * Converts LinkedAccounts to and from three boolean slots: 0 is apple, 1 is google and 2 is email.
 * The static block builds the single instance and a descriptor that names the slots in that order.
 * Decoding reads slots in whatever order they arrive, tracks them in a mask, and passes both the
 * values and the mask to the mask constructor. Encoding skips a false flag unless o(desc) returns
 * true. When o(desc) is false, only true flags are written.
 */
package account;

/**
 * Serializer for {@link LinkedAccounts}.
 */
public final class LinkedAccountsSerializer implements of.y_2 {

    public static final LinkedAccountsSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        LinkedAccountsSerializer linkedAccountsSerializer = new LinkedAccountsSerializer();
        INSTANCE = linkedAccountsSerializer;
        // The slot count 3 must equal the number of names registered below, and their order gives
        // the indexes used in a and b.
        of.S_2 serialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.account.LinkedAccounts", linkedAccountsSerializer, 3);
        serialDescriptor.l("apple", true);
        serialDescriptor.l("google", true);
        serialDescriptor.l("email", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 desc = d();
        nf.a_2 composite = decoder.a(desc);
        boolean reading = true;
        boolean apple = false;
        int seenMask = 0;
        boolean google = false;
        boolean email = false;
        while (reading) {
            // -1 ends the loop, 0 to 2 select a flag, and anything else throws kf.h_2 carrying
            // that index.
            int index = composite.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                apple = composite.H(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                google = composite.H(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new kf.h_2(index);
                }
                email = composite.H(desc, 2);
                // For example, input holding only email true ends with seenMask 4, with apple and
                // google still false.
                seenMask |= 4;
            }
        }
        composite.c(desc);
        return new LinkedAccounts(seenMask, apple, google, email);
    }

    @Override
    public final void b(nf.d_2 encoder, Object obj) {
        LinkedAccounts value = (LinkedAccounts) obj;
        Ne.k.e(value, "value");
        boolean email = value.email;
        boolean google = value.google;
        boolean apple = value.apple;
        mf.g_2 desc = d();
        nf.b_2 composite = encoder.a(desc);
        // Every slot follows the same rule: it is written if o(desc) is true or its value is true.
        if (composite.o(desc) || apple) {
            composite.H(desc, 0, apple);
        }
        if (composite.o(desc) || google) {
            composite.H(desc, 1, google);
        }
        if (composite.o(desc) || email) {
            composite.H(desc, 2, email);
        }
        composite.c(desc);
    }

    @Override
    public final kf.a_2[] c() {
        // One shared boolean serializer entry is used for each of the three slots, in slot order.
        of.f_2 booleanSerializer = of.f_2.a;
        return new kf.a_2[]{booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
