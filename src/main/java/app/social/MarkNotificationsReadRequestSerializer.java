/*
 * Converts MarkNotificationsReadRequest to and from a structured format with a two-field
 * descriptor, ids at index 0 and all at index 1, both optional. Decoding fills a mask, 0x1 for ids
 * and 0x2 for all, and calls the three-argument constructor, so unread fields stay null. The ids
 * serializer comes from the request's lazySerializers slot 0 in a, b and c alike, so all three
 * agree on the list format.
 */
package app.social;

import java.util.List;

public final class MarkNotificationsReadRequestSerializer implements of.y_2
{
    public static final MarkNotificationsReadRequestSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        final MarkNotificationsReadRequestSerializer markNotificationsReadRequestSerializer = new MarkNotificationsReadRequestSerializer();
        INSTANCE = markNotificationsReadRequestSerializer;
        final of.S_2 internalClass = new of.S_2("com.braviza.daaitauhaa.data.social.MarkNotificationsReadRequest", markNotificationsReadRequestSerializer, 2);
        internalClass.l("ids", true);
        internalClass.l("all", true);
        descriptor = internalClass;
    }

    @Override
    public Object a(final nf.c_2 decoder) {
        final mf.g_2 descriptor = MarkNotificationsReadRequestSerializer.descriptor;
        final nf.a_2 composite = decoder.a(descriptor);
        // The array is read once per decode, and slot 0's getValue is called only when an ids
        // field arrives.
        final ye.h_2[] lazySerializers = MarkNotificationsReadRequest.lazySerializers;
        List ids = null;
        int mask = 0;
        boolean reading = true;
        Boolean all = null;
        // -1 ends the loop, and any index other than 0 or 1 throws kf.h_2. Example: input carrying
        // only all yields mask 0x2 and a null ids.
        while (reading) {
            final int index = composite.B(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new kf.h_2(index);
                }
                all = (Boolean)composite.h(descriptor, 1, of.f_2.a, all);
                mask |= 0x2;
            }
            else {
                ids = (List)composite.h(descriptor, 0, (kf.a_2)lazySerializers[0].getValue(), ids);
                mask |= 0x1;
            }
        }
        composite.c(descriptor);
        return new MarkNotificationsReadRequest(mask, ids, all);
    }

    @Override
    public void b(final nf.d_2 encoder, final Object o) {
        final MarkNotificationsReadRequest markNotificationsReadRequest = (MarkNotificationsReadRequest)o;
        Ne.k.e(markNotificationsReadRequest, "value");
        final Boolean all = markNotificationsReadRequest.all;
        final List ids = markNotificationsReadRequest.ids;
        final mf.g_2 descriptor = MarkNotificationsReadRequestSerializer.descriptor;
        final nf.b_2 composite = encoder.a(descriptor);
        final ye.h_2[] lazySerializers = MarkNotificationsReadRequest.lazySerializers;
        // A null ids or all is left out unless o returns true; decoding leaves an absent field
        // null, so the omission reads back the same.
        if (composite.o(descriptor) || ids != null) {
            composite.u(descriptor, 0, (kf.a_2)lazySerializers[0].getValue(), ids);
        }
        if (composite.o(descriptor) || all != null) {
            composite.u(descriptor, 1, of.f_2.a, all);
        }
        composite.c(descriptor);
    }

    @Override
    public kf.a_2[] c() {
        // Both entries are wrapped with Af.m_2.T, matching the two nullable fields.
        return new kf.a_2[] { Af.m_2.T((kf.a_2)MarkNotificationsReadRequest.lazySerializers[0].getValue()), Af.m_2.T(of.f_2.a) };
    }

    @Override
    public mf.g_2 d() {
        return MarkNotificationsReadRequestSerializer.descriptor;
    }
}
