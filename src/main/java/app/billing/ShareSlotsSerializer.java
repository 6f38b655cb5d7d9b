/*
 * Reads and writes ShareSlots as three optional fields: total at index 0, used at 1 and guests at
 * 2. Method a collects values and presence bits for the ShareSlots flags constructor, which fills
 * missing fields with 2, 0 and ze.s_2.X. Method b leaves out any field equal to that default
 * unless compositeEncoder.o(descriptor) is true. The guests serializer comes from
 * ShareSlots.cachedSerializers[2] in a, b and c alike.
 */
package app.billing;

import java.util.List;

public final class ShareSlotsSerializer implements of.y_2 {

    public static final ShareSlotsSerializer instance = new ShareSlotsSerializer();
    private static final mf.g_2 descriptor;

    @Override
    public final Object a(nf.c_2 decoder) {
        var descriptor2 = descriptor;
        var compositeDecoder = decoder.a(descriptor2);
        int flags = 0;
        int total = 0;
        int used = 0;
        List guests = null;
        boolean continueLoop = true;

        while (continueLoop) {
            var index = compositeDecoder.B(descriptor2);
            if (index == -1) {
                continueLoop = false;
            } else if (index == 0) {
                total = compositeDecoder.y(descriptor2, 0);
                flags |= 1;
            } else if (index == 1) {
                used = compositeDecoder.y(descriptor2, 1);
                flags |= 2;
            } else if (index == 2) {
                // The current guests value, which is null until index 2 has been read, is passed
                // along with the serializer from cachedSerializers[2].
                guests = (List)compositeDecoder.f(descriptor2, 2, (kf.a_2)ShareSlots.cachedSerializers[2].getValue(), guests);
                flags |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 throws kf.h_2 with that index.
                throw new kf.h_2(index);
            }
        }

        compositeDecoder.c(descriptor2);
        return new ShareSlots(flags, total, used, guests);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        var shareSlots = (ShareSlots)value;
        Ne.k.e(shareSlots, "value");
        var guests = shareSlots.guests;
        var used = shareSlots.used;
        var total = shareSlots.total;
        var descriptor2 = descriptor;
        var compositeEncoder = encoder.a(descriptor2);

        // Example: total 2, used 0 and guests ze.s_2.X write no fields when
        // compositeEncoder.o(descriptor2) is false. Reading that back gives flags 0, so the
        // constructor restores the same three values.
        if (compositeEncoder.o(descriptor2) || total != 2) {
            compositeEncoder.F(0, total, descriptor2);
        }
        if (compositeEncoder.o(descriptor2) || used != 0) {
            compositeEncoder.F(1, used, descriptor2);
        }
        if (compositeEncoder.o(descriptor2) || !Ne.k.a(guests, ze.s_2.X)) {
            compositeEncoder.v(descriptor2, 2, (kf.a_2)ShareSlots.cachedSerializers[2].getValue(), guests);
        }

        compositeEncoder.c(descriptor2);
    }

    @Override
    public kf.a_2[] c() {
        // of.E_2.a serves both int fields, followed by the guests serializer, all in descriptor
        // index order.
        return (new kf.a_2[]{of.E_2.a, of.E_2.a, (kf.a_2)ShareSlots.cachedSerializers[2].getValue()});
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    static {
        // All three elements get true as the second argument to l, in the same order as the
        // indices in a and b.
        var serialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.billing.ShareSlots", instance, 3);
        serialDescriptor.l("total", true);
        serialDescriptor.l("used", true);
        serialDescriptor.l("guests", true);
        descriptor = serialDescriptor;
    }
}
