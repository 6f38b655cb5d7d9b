/*
 * Reads and writes InviteFriendResponse as a structure of four string elements: id, toUserId,
 * status and direction, at indices 0 to 3. The reader collects whichever elements arrive, marks
 * each in seen0 and hands mask and values to the InviteFriendResponse constructor. The writer
 * emits the elements in index order and skips any that is an empty string unless the encoder asks
 * for defaults.
 */
package app.social;

public final class InviteFriendResponseSerializer implements of.y_2 {
    public static final InviteFriendResponseSerializer INSTANCE;

    private static final mf.g_2 descriptor;

    static {
        InviteFriendResponseSerializer serializer = new InviteFriendResponseSerializer();
        INSTANCE = serializer;
        // The count of 4 must match the four l calls and the four serializers returned by c().
        of.S_2 _serialDesc = new of.S_2("com.braviza.daaitauhaa.data.social.InviteFriendResponse", serializer, 4);
        // All four elements are registered with true, unlike the single element of
        // InviteFriendRequestSerializer.
        _serialDesc.l("id", true);
        _serialDesc.l("toUserId", true);
        _serialDesc.l("status", true);
        _serialDesc.l("direction", true);
        descriptor = _serialDesc;
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    @Override
    public final kf.a_2[] c() {
        of.d0_2 stringSerializer = of.d0_2.a;
        // One string serializer per element, in index order 0 to 3.
        return new kf.a_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final InviteFriendResponse a(nf.c_2 decoder) {
        mf.g_2 _descriptor = descriptor;
        nf.a_2 dec = decoder.a(_descriptor);
        // Bits 0x1, 0x2, 0x4 and 0x8 stand for indices 0 to 3; receiving only id and status gives
        // 0x1 | 0x4 = 0x5.
        int seen0 = 0;
        String id = null;
        String toUserId = null;
        String status = null;
        String direction = null;
        boolean decodeDone = false;
        // Elements can come in any order; a repeated index overwrites its earlier value.
        while (!decodeDone) {
            int i = dec.B(_descriptor);
            switch (i) {
                case -1: {
                    decodeDone = true;
                    break;
                }
                case 0: {
                    id = dec.q(_descriptor, 0);
                    seen0 |= 0x1;
                    break;
                }
                case 1: {
                    toUserId = dec.q(_descriptor, 1);
                    seen0 |= 0x2;
                    break;
                }
                case 2: {
                    status = dec.q(_descriptor, 2);
                    seen0 |= 0x4;
                    break;
                }
                case 3: {
                    direction = dec.q(_descriptor, 3);
                    seen0 |= 0x8;
                    break;
                }
                default: {
                    // Any index other than -1 through 3 stops decoding by throwing kf.h_2 with
                    // that index.
                    throw new kf.h_2(i);
                }
            }
        }

        // Ends the structure before the constructor is called with the mask and all four values,
        // in index order.
        dec.c(_descriptor);
        return new InviteFriendResponse(seen0, id, toUserId, status, direction);
    }

    @Override
    public final void b(nf.d_2 encoder, Object o) {
        InviteFriendResponse value = (InviteFriendResponse) o;
        Ne.k.e(value, "value");
        mf.g_2 _descriptor = descriptor;
        nf.b_2 output = encoder.a(_descriptor);
        // A field equal to "" is skipped; any other value, including one made only of spaces, is
        // written.
        if (output.o(_descriptor) || !Ne.k.a(value.id, "")) {
            output.A(_descriptor, 0, value.id);
        }

        if (output.o(_descriptor) || !Ne.k.a(value.toUserId, "")) {
            output.A(_descriptor, 1, value.toUserId);
        }

        if (output.o(_descriptor) || !Ne.k.a(value.status, "")) {
            output.A(_descriptor, 2, value.status);
        }

        if (output.o(_descriptor) || !Ne.k.a(value.direction, "")) {
            output.A(_descriptor, 3, value.direction);
        }

        // Ends the structure after the four checks.
        output.c(_descriptor);
    }
}
