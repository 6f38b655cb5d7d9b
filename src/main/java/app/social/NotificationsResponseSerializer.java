/*
 * Converts NotificationsResponse to and from a structured format using a descriptor of two
 * optional fields, notifications at index 0 and unreadCount at index 1. The list serializer is
 * taken from NotificationsResponse.childSerializers slot 0 in a, b and c. Decoding records the
 * fields it reads in a mask for the NotificationsResponse constructor, whose arguments are given
 * in the order mask, unreadCount, notifications.
 */
package app.social;

import java.util.List;

public final class NotificationsResponseSerializer implements of.y_2
{
    public static final NotificationsResponseSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        final NotificationsResponseSerializer notificationsResponseSerializer = new NotificationsResponseSerializer();
        INSTANCE = notificationsResponseSerializer;
        final of.S_2 internalClass = new of.S_2("com.braviza.daaitauhaa.data.social.NotificationsResponse", notificationsResponseSerializer, 2);
        internalClass.l("notifications", true);
        internalClass.l("unreadCount", true);
        descriptor = internalClass;
    }

    @Override
    public Object a(final nf.c_2 decoder) {
        final mf.g_2 descriptor = NotificationsResponseSerializer.descriptor;
        final nf.a_2 composite = decoder.a(descriptor);
        final ye.h_2[] childSerializers = NotificationsResponse.childSerializers;
        List notifications = null;
        // unreadCount starts at 0 and notifications at null; the constructor decides what a clear
        // mask bit turns into.
        int unreadCount = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop and any index besides 0 and 1 throws kf.h_2. The mask gets 0x1 for
            // notifications and 0x2 for unreadCount. Example: reading only unreadCount gives mask
            // 0x2.
            final int index = composite.B(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new kf.h_2(index);
                }
                unreadCount = composite.y(descriptor, 1);
                mask |= 0x2;
            }
            else {
                notifications = (List)composite.f(descriptor, 0, (kf.a_2)childSerializers[0].getValue(), notifications);
                mask |= 0x1;
            }
        }
        composite.c(descriptor);
        return new NotificationsResponse(mask, unreadCount, notifications);
    }

    @Override
    public void b(final nf.d_2 encoder, final Object o) {
        final NotificationsResponse notificationsResponse = (NotificationsResponse)o;
        Ne.k.e(notificationsResponse, "value");
        final int unreadCount = notificationsResponse.unreadCount;
        final List notifications = notificationsResponse.notifications;
        final mf.g_2 descriptor = NotificationsResponseSerializer.descriptor;
        final nf.b_2 composite = encoder.a(descriptor);
        final ye.h_2[] childSerializers = NotificationsResponse.childSerializers;
        // notifications is written when o returns true or Ne.k.a does not match it to ze.s_2.X.
        // Likewise, unreadCount is skipped when it is 0 unless o returns true.
        if (composite.o(descriptor) || !Ne.k.a(notifications, ze.s_2.X)) {
            composite.v(descriptor, 0, (kf.a_2)childSerializers[0].getValue(), notifications);
        }
        if (composite.o(descriptor) || unreadCount != 0) {
            composite.F(1, unreadCount, descriptor);
        }
        composite.c(descriptor);
    }

    @Override
    public kf.a_2[] c() {
        // Neither entry is wrapped with Af.m_2.T, unlike the nullable fields in the other
        // serializers here.
        return new kf.a_2[] { (kf.a_2)NotificationsResponse.childSerializers[0].getValue(), of.E_2.a };
    }

    @Override
    public mf.g_2 d() {
        return NotificationsResponseSerializer.descriptor;
    }
}
