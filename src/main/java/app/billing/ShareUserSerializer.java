/*
 * Reads and writes ShareUser as four optional indexed fields: 0 id, 1 deviceId, 2 nickname and 3
 * avatarKey. Method a loops over indices until -1 and gathers values and presence bits for the
 * ShareUser flags constructor; any other index throws kf.h_2. Method b skips each field that
 * equals its default, an empty id or null for the rest, unless compositeEncoder.o(descriptor) is
 * true. The static block and c list the four indices in the same order that a and b rely on.
 */
package app.billing;

import app.support.DailyReadingQueueBuilder;

public final class ShareUserSerializer implements of.y_2 {

    public static final ShareUserSerializer instance = new ShareUserSerializer();
    private static final mf.g_2 descriptor;

    @Override
    public final Object a(nf.c_2 decoder) {
        int flags = 0;
        String id = null;
        String deviceId = null;
        String nickname = null;
        String avatarKey = null;

        var descriptor2 = descriptor;
        var compositeDecoder = decoder.a(descriptor2);

        boolean continueLoop = true;
        while (continueLoop) {
            var index = compositeDecoder.B(descriptor2);
            if (index == -1) {
                continueLoop = false;
            } else if (index == 0) {
                // id is read with compositeDecoder.q and no prior value; the other three go
                // through compositeDecoder.h with of.d0_2.a and their current value.
                id = compositeDecoder.q(descriptor2, 0);
                flags |= 1;
            } else if (index == 1) {
                deviceId = (String)compositeDecoder.h(descriptor2, 1, of.d0_2.a, deviceId);
                flags |= 2;
            } else if (index == 2) {
                nickname = (String)compositeDecoder.h(descriptor2, 2, of.d0_2.a, nickname);
                flags |= 4;
            } else if (index == 3) {
                avatarKey = (String)compositeDecoder.h(descriptor2, 3, of.d0_2.a, avatarKey);
                flags |= 8;
            } else {
                throw new kf.h_2(index);
            }
        }

        compositeDecoder.c(descriptor2);
        // Example: input holding only id and avatarKey gives flags 9, so deviceId and nickname
        // come out null.
        return new ShareUser(flags, id, deviceId, nickname, avatarKey);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        var shareUser = (ShareUser)value;
        Ne.k.e(shareUser, "value");
        var avatarKey = shareUser.avatarKey;
        var nickname = shareUser.nickname;
        var deviceId = shareUser.deviceId;
        var id = shareUser.id;
        var descriptor2 = descriptor;
        var compositeEncoder = encoder.a(descriptor2);

        // The condition for id uses Ne.k.a against the empty string, its constructor default; the
        // other three test for null, their default.
        if (compositeEncoder.o(descriptor2) || !Ne.k.a(id, "")) {
            compositeEncoder.A(descriptor2, 0, id);
        }
        // Example: deviceId "a1" with a null nickname and avatarKey writes index 1 and skips
        // indices 2 and 3 when compositeEncoder.o(descriptor2) is false.
        if (compositeEncoder.o(descriptor2) || deviceId != null) {
            compositeEncoder.u(descriptor2, 1, of.d0_2.a, deviceId);
        }
        if (compositeEncoder.o(descriptor2) || nickname != null) {
            compositeEncoder.u(descriptor2, 2, of.d0_2.a, nickname);
        }
        if (compositeEncoder.o(descriptor2) || avatarKey != null) {
            compositeEncoder.u(descriptor2, 3, of.d0_2.a, avatarKey);
        }

        compositeEncoder.c(descriptor2);
    }

    @Override
    public kf.a_2[] c() {
        var stringSerializer = of.d0_2.a;
        // Index 0 uses the plain of.d0_2.a, while indices 1 to 3 wrap it in
        // DailyReadingQueueBuilder.T; this is the same split as q versus h in a.
        return (new kf.a_2[]{stringSerializer, DailyReadingQueueBuilder.T(stringSerializer), DailyReadingQueueBuilder.T(stringSerializer), DailyReadingQueueBuilder.T(stringSerializer)});
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    static {
        // All four elements get true as the second argument to l, in index order 0 to 3.
        var serialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.billing.ShareUser", instance, 4);
        serialDescriptor.l("id", true);
        serialDescriptor.l("deviceId", true);
        serialDescriptor.l("nickname", true);
        serialDescriptor.l("avatarKey", true);
        descriptor = serialDescriptor;
    }
}
