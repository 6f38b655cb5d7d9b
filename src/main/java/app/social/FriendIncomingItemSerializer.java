/*
 * Converts FriendIncomingItem to and from a three-element encoded form. The static block fixes the
 * element order id, fromUser, createdAt. The decoder a reads elements by index into locals and
 * passes a bit mask of the ones it saw to the item's mask constructor. The encoder b tests each
 * element against the same default that constructor would supply before writing it. c and d expose
 * the per-element serializers and the descriptor.
 */
package app.social;

public final class FriendIncomingItemSerializer implements of.y_2 {
    public static final FriendIncomingItemSerializer INSTANCE = new FriendIncomingItemSerializer();
    private static final mf.g_2 descriptor;

    static {
        // Positions set here (0 id, 1 fromUser, 2 createdAt) must match the case numbers in a, the
        // seen bits, the indexes passed in b and the array order in c.
        of.S_2 pluginDescriptor = new of.S_2("com.example.app.data.social.FriendIncomingItem", INSTANCE, 3);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("fromUser", true);
        pluginDescriptor.l("createdAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 descriptor = FriendIncomingItemSerializer.descriptor;
        nf.a_2 input = decoder.a(descriptor);
        String id = null;
        boolean decoding = true;
        int seen = 0;
        PublicFriendUser fromUser = null;
        String createdAt = null;
        while (decoding) {
            // Index -1 ends the loop; 0 to 2 each store one element and set bit 1 << index in
            // seen; any other value throws kf.h_2 carrying that index.
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current fromUser is passed in along with the serializer, so a repeated
                    // element receives the earlier value as an argument.
                    fromUser = (PublicFriendUser) input.f(descriptor, 1, PublicFriendUserSerializer.INSTANCE, fromUser);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = input.q(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new kf.h_2(index);
            }
        }
        // This runs only after the loop ends normally; a throw inside the loop skips it.
        input.c(descriptor);
        // seen becomes the mask, so a missing element gets its default. For example, input holding
        // only createdAt gives seen 4, id "" and a fresh PublicFriendUser.
        return new FriendIncomingItem(seen, id, fromUser, createdAt);
    }

    @Override
    public final void b(nf.d_2 encoder, Object o) {
        FriendIncomingItem value = (FriendIncomingItem) o;
        String createdAt = value.createdAt;
        PublicFriendUser fromUser = value.fromUser;
        String id = value.id;
        mf.g_2 descriptor = FriendIncomingItemSerializer.descriptor;
        nf.b_2 output = encoder.a(descriptor);
        // Fields still at their default are written only when the format asks for defaults.
        if (output.o(descriptor) || !Ne.k.a(id, "")) {
            output.A(descriptor, 0, id);
        }
        // Compares against a newly built PublicFriendUser, the same value the mask constructor
        // uses for an absent fromUser.
        if (output.o(descriptor) || !Ne.k.a(fromUser, new PublicFriendUser())) {
            output.v(descriptor, 1, PublicFriendUserSerializer.INSTANCE, fromUser);
        }
        if (output.o(descriptor) || !Ne.k.a(createdAt, "")) {
            output.A(descriptor, 2, createdAt);
        }
        output.c(descriptor);
    }

    @Override
    public final kf.a_2[] c() {
        // of.d0_2.a fills the two String positions, 0 and 2, and PublicFriendUserSerializer fills
        // position 1, matching the descriptor order.
        kf.a_2[] serializers = new kf.a_2[3];
        serializers[0] = of.d0_2.a;
        serializers[1] = PublicFriendUserSerializer.INSTANCE;
        serializers[2] = of.d0_2.a;
        return serializers;
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
