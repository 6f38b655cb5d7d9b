/*
 * Reads and writes FriendDailyXp values with two elements, date at index 0 and xp at index 1.
 * Decoding sets bit 1 for date and bit 2 for xp and hands that mask to FriendDailyXp's
 * constructor. Encoding skips a field that holds its plain default.
 */
package app.social;

public final class FriendDailyXpSerializer implements of.y_2 {
    public static final FriendDailyXpSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        FriendDailyXpSerializer friendDailyXpSerializer = new FriendDailyXpSerializer();
        INSTANCE = friendDailyXpSerializer;
        of.S_2 generatedDescriptor = new of.S_2("com.braviza.daaitauhaa.data.social.FriendDailyXp", friendDailyXpSerializer, 2);
        generatedDescriptor.l("date", true);
        generatedDescriptor.l("xp", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 desc = descriptor;
        nf.a_2 input = decoder.a(desc);
        boolean reading = true;
        String date = null;
        int seen = 0;
        int xp = 0;
        while (reading) {
            int index = input.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                date = input.q(desc, 0);
                seen |= 1;
            } else {
                // Any index past 1 throws kf.h_2, and -1 ends the loop, so fields may arrive in
                // any order or not at all.
                if (index != 1) {
                    throw new kf.h_2(index);
                }
                xp = input.y(desc, 1);
                seen |= 2;
            }
        }
        input.c(desc);
        return new FriendDailyXp(seen, date, xp);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        FriendDailyXp friendDailyXp = (FriendDailyXp) value;
        Ne.k.e(friendDailyXp, "value");
        int xp = friendDailyXp.xp;
        String date = friendDailyXp.date;
        mf.g_2 desc = descriptor;
        nf.b_2 output = encoder.a(desc);
        // date is compared with "" through Ne.k.a, and xp below is compared with 0; a field that
        // matches is written only when output.o(desc) holds.
        if (output.o(desc) || !Ne.k.a(date, "")) {
            output.A(desc, 0, date);
        }
        if (output.o(desc) || xp != 0) {
            output.F(1, xp, desc);
        }
        output.c(desc);
    }

    @Override
    public final kf.a_2[] c() {
        // One entry per element in index order: of.d0_2.a for date, the entry the other
        // serializers use for String fields, and of.E_2.a for xp.
        return new kf.a_2[]{of.d0_2.a, of.E_2.a};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
