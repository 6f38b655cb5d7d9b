/*
 * Converts QRLookupResponse to and from three elements in the order canInvite, relationshipStatus,
 * user. The decoder a collects elements by index, records each one in a seen mask and passes that
 * mask to the mask constructor. The encoder b tests each element against that constructor's
 * default (false, empty string, null) before writing it. c lists element serializers in descriptor
 * order, with QRLookupUserSerializer wrapped by Af.m_2.T for user, whose default is null.
 */
package app.social;

public final class QRLookupResponseSerializer implements of.y_2 {
    public static final QRLookupResponseSerializer INSTANCE = new QRLookupResponseSerializer();
    private static final mf.g_2 descriptor;

    static {
        // The element order set here must match a's cases, the seen bits, b's indexes and c's
        // array.
        of.S_2 pluginDescriptor = new of.S_2("com.example.app.data.social.QRLookupResponse", INSTANCE, 3);
        pluginDescriptor.l("canInvite", true);
        pluginDescriptor.l("relationshipStatus", true);
        pluginDescriptor.l("user", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 descriptor = QRLookupResponseSerializer.descriptor;
        nf.a_2 input = decoder.a(descriptor);
        String relationshipStatus = null;
        boolean decoding = true;
        int seen = 0;
        boolean canInvite = false;
        QRLookupUser user = null;
        while (decoding) {
            // -1 stops the loop; 0 to 2 each set bit 1 << index in seen; any other index throws
            // kf.h_2.
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    canInvite = input.H(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    relationshipStatus = input.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The previous user value is passed in along with the serializer, so a
                    // repeated element receives it.
                    user = (QRLookupUser) input.h(descriptor, 2, QRLookupUserSerializer.INSTANCE, user);
                    seen |= 4;
                    break;
                default:
                    throw new kf.h_2(index);
            }
        }
        input.c(descriptor);
        // For example, input with only user gives seen 4, so canInvite is false and
        // relationshipStatus is empty.
        return new QRLookupResponse(seen, canInvite, relationshipStatus, user);
    }

    @Override
    public final void b(nf.d_2 encoder, Object o) {
        QRLookupResponse value = (QRLookupResponse) o;
        QRLookupUser user = value.user;
        String relationshipStatus = value.relationshipStatus;
        boolean canInvite = value.canInvite;
        mf.g_2 descriptor = QRLookupResponseSerializer.descriptor;
        nf.b_2 output = encoder.a(descriptor);
        // Fields still at their default are written only when the format asks for defaults.
        if (output.o(descriptor) || canInvite) {
            // false is the default, so a false canInvite is written only when the first condition
            // holds.
            output.H(descriptor, 0, canInvite);
        }
        if (output.o(descriptor) || !Ne.k.a(relationshipStatus, "")) {
            output.A(descriptor, 1, relationshipStatus);
        }
        if (output.o(descriptor) || user != null) {
            output.u(descriptor, 2, QRLookupUserSerializer.INSTANCE, user);
        }
        output.c(descriptor);
    }

    @Override
    public final kf.a_2[] c() {
        kf.a_2 nullableUser = Af.m_2.T(QRLookupUserSerializer.INSTANCE);
        // of.f_2.a serves canInvite, of.d0_2.a serves relationshipStatus, and the wrapped user
        // serializer comes last.
        return new kf.a_2[]{of.f_2.a, of.d0_2.a, nullableUser};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
