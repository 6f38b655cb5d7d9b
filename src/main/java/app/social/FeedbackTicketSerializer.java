/*
 * Converts FeedbackTicket to and from a structured format through one static descriptor of eleven
 * optional fields, indexed 0 to 10 from id to updatedAt. Decoding accepts fields in any order,
 * stores each in a local and sets that field's bit in a mask, then passes the mask and all eleven
 * values to the FeedbackTicket constructor. Encoding writes the fields in index order and skips
 * one when o returns false and the value matches its empty form: an empty string for the text
 * fields, null for the nullable ones. c lists the per-field serializers in the same order and
 * wraps the five nullable ones with Af.m_2.T.
 */
package app.social;

public final class FeedbackTicketSerializer implements of.y_2
{
    public static final FeedbackTicketSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        // INSTANCE is set first and the same object is handed to the descriptor, so both static
        // fields refer to one serializer.
        final FeedbackTicketSerializer feedbackTicketSerializer = new FeedbackTicketSerializer();
        INSTANCE = feedbackTicketSerializer;
        final of.S_2 internalClass = new of.S_2("com.braviza.daaitauhaa.data.social.FeedbackTicket", feedbackTicketSerializer, 11);
        // The order of these calls sets each field's index as used by a, b and c, so adding or
        // moving a field needs matching changes in all three.
        internalClass.l("id", true);
        internalClass.l("type", true);
        internalClass.l("content", true);
        internalClass.l("contact", true);
        internalClass.l("status", true);
        internalClass.l("adminNote", true);
        internalClass.l("publicReply", true);
        internalClass.l("publicReplyAt", true);
        internalClass.l("publicReplyReadAt", true);
        internalClass.l("createdAt", true);
        internalClass.l("updatedAt", true);
        descriptor = internalClass;
    }

    @Override
    public Object a(final nf.c_2 decoder) {
        final mf.g_2 descriptor = FeedbackTicketSerializer.descriptor;
        final nf.a_2 composite = decoder.a(descriptor);
        String id = null;
        String type = null;
        String content = null;
        String contact = null;
        String status = null;
        String adminNote = null;
        String publicReply = null;
        String publicReplyAt = null;
        String publicReplyReadAt = null;
        String createdAt = null;
        String updatedAt = null;
        // n gets bit 1 << index for each field read: id is 1, type 2, and so on up to updatedAt at
        // 1024. Example: reading only id, content and status gives 1 + 4 + 16 = 21.
        int n = 0;
        boolean reading = true;
        while (reading) {
            final int index = composite.B(descriptor);
            // Index -1 ends the loop, and any index outside 0 to 10 throws kf.h_2. A repeated
            // index overwrites the local, so the later value wins.
            switch (index) {
                default: {
                    throw new kf.h_2(index);
                }
                case 10: {
                    updatedAt = composite.q(descriptor, 10);
                    n |= 1024;
                    continue;
                }
                case 9: {
                    createdAt = composite.q(descriptor, 9);
                    n |= 512;
                    continue;
                }
                case 8: {
                    // Indices 3 and 5 to 8 are the nullable fields and go through h with
                    // of.d0_2.a; the required text fields are read with q.
                    publicReplyReadAt = (String)composite.h(descriptor, 8, of.d0_2.a, publicReplyReadAt);
                    n |= 256;
                    continue;
                }
                case 7: {
                    publicReplyAt = (String)composite.h(descriptor, 7, of.d0_2.a, publicReplyAt);
                    n |= 128;
                    continue;
                }
                case 6: {
                    publicReply = (String)composite.h(descriptor, 6, of.d0_2.a, publicReply);
                    n |= 64;
                    continue;
                }
                case 5: {
                    adminNote = (String)composite.h(descriptor, 5, of.d0_2.a, adminNote);
                    n |= 32;
                    continue;
                }
                case 4: {
                    status = composite.q(descriptor, 4);
                    n |= 16;
                    continue;
                }
                case 3: {
                    contact = (String)composite.h(descriptor, 3, of.d0_2.a, contact);
                    n |= 8;
                    continue;
                }
                case 2: {
                    content = composite.q(descriptor, 2);
                    n |= 4;
                    continue;
                }
                case 1: {
                    type = composite.q(descriptor, 1);
                    n |= 2;
                    continue;
                }
                case 0: {
                    id = composite.q(descriptor, 0);
                    n |= 1;
                    continue;
                }
                case -1: {
                    reading = false;
                    continue;
                }
            }
        }
        composite.c(descriptor);
        // Arguments are positional: the mask first, then the fields in index order. That order has
        // to match the FeedbackTicket constructor's parameters.
        return new FeedbackTicket(n, id, type, content, contact, status, adminNote, publicReply, publicReplyAt, publicReplyReadAt, createdAt, updatedAt);
    }

    @Override
    public void b(final nf.d_2 encoder, final Object obj) {
        final FeedbackTicket self = (FeedbackTicket)obj;
        Ne.k.e(self, "value");
        final String updatedAt = self.updatedAt;
        final String createdAt = self.createdAt;
        final String publicReplyReadAt = self.publicReplyReadAt;
        final String publicReplyAt = self.publicReplyAt;
        final String publicReply = self.publicReply;
        final String adminNote = self.adminNote;
        final String status = self.status;
        final String contact = self.contact;
        final String content = self.content;
        final String type = self.type;
        final String id = self.id;
        final mf.g_2 descriptor = FeedbackTicketSerializer.descriptor;
        final nf.b_2 composite = encoder.a(descriptor);
        // Each required text field is skipped only when o returns false and Ne.k.a matches it
        // against an empty string.
        if (composite.o(descriptor) || !Ne.k.a(id, "")) {
            composite.A(descriptor, 0, id);
        }
        if (composite.o(descriptor) || !Ne.k.a(type, "")) {
            composite.A(descriptor, 1, type);
        }
        if (composite.o(descriptor) || !Ne.k.a(content, "")) {
            composite.A(descriptor, 2, content);
        }
        // Nullable fields are omitted when null and o returns false; otherwise they are written
        // through u with of.d0_2.a, null included.
        if (composite.o(descriptor) || contact != null) {
            composite.u(descriptor, 3, of.d0_2.a, contact);
        }
        if (composite.o(descriptor) || !Ne.k.a(status, "")) {
            composite.A(descriptor, 4, status);
        }
        if (composite.o(descriptor) || adminNote != null) {
            composite.u(descriptor, 5, of.d0_2.a, adminNote);
        }
        if (composite.o(descriptor) || publicReply != null) {
            composite.u(descriptor, 6, of.d0_2.a, publicReply);
        }
        if (composite.o(descriptor) || publicReplyAt != null) {
            composite.u(descriptor, 7, of.d0_2.a, publicReplyAt);
        }
        if (composite.o(descriptor) || publicReplyReadAt != null) {
            composite.u(descriptor, 8, of.d0_2.a, publicReplyReadAt);
        }
        if (composite.o(descriptor) || !Ne.k.a(createdAt, "")) {
            composite.A(descriptor, 9, createdAt);
        }
        if (composite.o(descriptor) || !Ne.k.a(updatedAt, "")) {
            composite.A(descriptor, 10, updatedAt);
        }
        composite.c(descriptor);
    }

    @Override
    public kf.a_2[] c() {
        // Indices 3, 5, 6, 7 and 8 get Af.m_2.T around the string serializer, matching the
        // nullable fields handled with h and u above.
        final of.d0_2 string = of.d0_2.a;
        return new kf.a_2[] { string, string, string, Af.m_2.T(string), string, Af.m_2.T(string), Af.m_2.T(string), Af.m_2.T(string), Af.m_2.T(string), string, string };
    }

    @Override
    public mf.g_2 d() {
        return FeedbackTicketSerializer.descriptor;
    }
}
