/*
 * Converts CreateReactionResponse to and from a structured format through one static descriptor
 * that lists three optional fields, ok, reactionId and duplicate, at indices 0 to 2. Decoding
 * accepts fields in any order and records each one in a bit mask, which the response constructor
 * uses to pick defaults for absent fields. Encoding writes the fields back in index order. c
 * returns the per-field serializers in that same order, with reactionId's wrapped by Af.m_2.T.
 */
package app.social;

public final class CreateReactionResponseSerializer implements of.y_2 {
    public static final CreateReactionResponseSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is given this
        // same serializer object.
        final CreateReactionResponseSerializer createReactionResponseSerializer = new CreateReactionResponseSerializer();
        INSTANCE = createReactionResponseSerializer;

        final of.S_2 internalClass = new of.S_2("com.braviza.daaitauhaa.data.social.CreateReactionResponse", createReactionResponseSerializer, 3);
        internalClass.l("ok", true);
        internalClass.l("reactionId", true);
        internalClass.l("duplicate", true);
        descriptor = internalClass;
    }

    @Override
    public Object a(final nf.c_2 decoder) {
        final mf.g_2 descriptor = CreateReactionResponseSerializer.descriptor;
        final nf.a_2 composite = decoder.a(descriptor);
        String reactionId = null;
        boolean ok = false;
        boolean reading = true;
        int mask = 0;
        boolean duplicate = false;
        // Loops until the index is -1. Indices 0, 1 and 2 store a value and set bit 0x1, 0x2 or
        // 0x4, and any other index throws kf.h_2. Example: input carrying only reactionId leaves
        // mask 0x2, so ok and duplicate become false.
        while (reading) {
            final int index = composite.B(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new kf.h_2(index);
                        }
                        duplicate = composite.H(descriptor, 2);
                        mask |= 0x4;
                    } else {
                        reactionId = (String) composite.h(descriptor, 1, of.d0_2.a, reactionId);
                        mask |= 0x2;
                    }
                } else {
                    ok = composite.H(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        composite.c(descriptor);
        return new CreateReactionResponse(mask, reactionId, ok, duplicate);
    }

    @Override
    public void b(final nf.d_2 encoder, final Object obj) {
        final CreateReactionResponse self = (CreateReactionResponse)obj;
        Ne.k.e(self, "value");
        final boolean duplicate = self.duplicate;
        final String reactionId = self.reactionId;
        final boolean ok = self.ok;
        final mf.g_2 descriptor = CreateReactionResponseSerializer.descriptor;
        final nf.b_2 composite = encoder.a(descriptor);
        // Default values are only written when the format asks for them.
        if (composite.o(descriptor) || ok) {
            composite.H(descriptor, 0, ok);
        }
        // A null reactionId is left out unless o returns true; decoding then leaves bit 0x2 clear,
        // which gives null again.
        if (composite.o(descriptor) || reactionId != null) {
            composite.u(descriptor, 1, of.d0_2.a, reactionId);
        }
        if (composite.o(descriptor) || duplicate) {
            composite.H(descriptor, 2, duplicate);
        }
        composite.c(descriptor);
    }

    @Override
    public kf.a_2[] c() {
        return new kf.a_2[] { of.f_2.a, Af.m_2.T(of.d0_2.a), of.f_2.a };
    }

    @Override
    public mf.g_2 d() {
        return CreateReactionResponseSerializer.descriptor;
    }
}
