/*
 * Converts TopBarConfig objects to and from a stream with six indices. Three are ints (streakDays,
 * gems, heartsDefault) read with input.y, and three are nullable (userTier, isPremium,
 * subscriptionPlatform) read with input.h. Decoding records each field it finds as a bit in
 * seenFields and passes the mask to the TopBarConfig constructor. Encoding leaves out ints equal
 * to 0 and nullable fields equal to null unless output.o(desc) returns true.
 */
package app.data.model;

public final class TopBarConfigSerializer implements of.y_2 {
    public static final TopBarConfigSerializer INSTANCE = new TopBarConfigSerializer();
    private static final mf.g_2 descriptor;

    static {
        // The count 6 matches the six l calls, and each call's position is the index that a, b and
        // c use for that name.
        of.S_2 descriptorBuilder = new of.S_2("com.braviza.daaitauhaa.data.model.TopBarConfig", INSTANCE, 6);
        descriptorBuilder.l("streakDays", true);
        descriptorBuilder.l("gems", true);
        descriptorBuilder.l("userTier", true);
        descriptorBuilder.l("isPremium", true);
        descriptorBuilder.l("heartsDefault", true);
        descriptorBuilder.l("subscriptionPlatform", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 desc = descriptor;
        nf.a_2 input = decoder.a(desc);
        // Missing fields stay null or 0 with their bits clear; input holding only streakDays and
        // isPremium ends with seenFields = 1 | 8 = 9.
        String userTier = null;
        String subscriptionPlatform = null;
        Boolean isPremium = null;
        int streakDays = 0;
        int seenFields = 0;
        int gems = 0;
        int heartsDefault = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, 0 to 5 each set one local and one bit, and any other index throws
            // kf.h_2.
            int index = input.B(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    streakDays = input.y(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    gems = input.y(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    userTier = (String) input.h(desc, 2, of.d0_2.a, userTier);
                    seenFields |= 4;
                    break;
                case 3:
                    // isPremium goes through of.f_2.a, the same entry that
                    // PlacementProgressSerializer uses for its boolean field, while the two
                    // strings use of.d0_2.a.
                    isPremium = (Boolean) input.h(desc, 3, of.f_2.a, isPremium);
                    seenFields |= 8;
                    break;
                case 4:
                    heartsDefault = input.y(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    subscriptionPlatform = (String) input.h(desc, 5, of.d0_2.a, subscriptionPlatform);
                    seenFields |= 32;
                    break;
                default:
                    throw new kf.h_2(index);
            }
        }
        input.c(desc);
        return new TopBarConfig(seenFields, streakDays, gems, userTier, isPremium, heartsDefault, subscriptionPlatform);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        TopBarConfig topBarConfig = (TopBarConfig) value;
        Ne.k.e(topBarConfig, "value");
        mf.g_2 desc = descriptor;
        nf.b_2 output = encoder.a(desc);
        // A streakDays of 0 is left out, so it cannot be told apart from a missing field unless
        // output.o(desc) is true.
        if (output.o(desc) || topBarConfig.streakDays != 0) {
            // F takes the index first and the descriptor last, unlike u, which takes the
            // descriptor first.
            output.F(0, topBarConfig.streakDays, desc);
        }
        if (output.o(desc) || topBarConfig.gems != 0) {
            output.F(1, topBarConfig.gems, desc);
        }
        if (output.o(desc) || topBarConfig.userTier != null) {
            output.u(desc, 2, of.d0_2.a, topBarConfig.userTier);
        }
        if (output.o(desc) || topBarConfig.isPremium != null) {
            output.u(desc, 3, of.f_2.a, topBarConfig.isPremium);
        }
        if (output.o(desc) || topBarConfig.heartsDefault != 0) {
            output.F(4, topBarConfig.heartsDefault, desc);
        }
        if (output.o(desc) || topBarConfig.subscriptionPlatform != null) {
            output.u(desc, 5, of.d0_2.a, topBarConfig.subscriptionPlatform);
        }
        output.c(desc);
    }

    @Override
    public final kf.a_2[] c() {
        of.d0_2 stringSerializer = of.d0_2.a;
        // The int positions 0, 1 and 4 use of.E_2.a unwrapped, and positions 2, 3 and 5 are
        // wrapped in Af.m_2.T, matching the input.h reads in a.
        return new kf.a_2[]{of.E_2.a, of.E_2.a, Af.m_2.T(stringSerializer), Af.m_2.T(of.f_2.a), of.E_2.a, Af.m_2.T(stringSerializer)};
    }
}
