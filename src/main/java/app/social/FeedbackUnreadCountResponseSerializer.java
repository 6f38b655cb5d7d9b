/*
 * Reads and writes FeedbackUnreadCountResponse through a one-element descriptor built once in the
 * static block. Decoding loops over indices until -1, keeps the last unreadCount read and passes
 * the seen mask to the class's mask constructor. Encoding writes the count back under index 0.
 */
package app.social;

public final class FeedbackUnreadCountResponseSerializer implements of.y_2 {
    public static final FeedbackUnreadCountResponseSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        FeedbackUnreadCountResponseSerializer feedbackUnreadCountResponseSerializer = new FeedbackUnreadCountResponseSerializer();
        INSTANCE = feedbackUnreadCountResponseSerializer;
        of.S_2 generatedDescriptor = new of.S_2("com.braviza.daaitauhaa.data.social.FeedbackUnreadCountResponse", feedbackUnreadCountResponseSerializer, 1);
        generatedDescriptor.l("unreadCount", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 desc = descriptor;
        nf.a_2 input = decoder.a(desc);
        boolean reading = true;
        int seen = 0;
        int unreadCount = 0;
        while (reading) {
            // Only index 0 is known; any other index except the -1 end marker throws kf.h_2
            // carrying that index.
            int index = input.B(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new kf.h_2(index);
                }
                unreadCount = input.y(desc, 0);
                // Plain assignment is enough because bit 1 is the only field bit; a repeated index
                // 0 just overwrites the count.
                seen = 1;
            }
        }
        input.c(desc);
        return new FeedbackUnreadCountResponse(seen, unreadCount);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        FeedbackUnreadCountResponse response = (FeedbackUnreadCountResponse) value;
        Ne.k.e(response, "value");
        int unreadCount = response.unreadCount;
        mf.g_2 desc = descriptor;
        nf.b_2 output = encoder.a(desc);
        // A count of 0 is left out unless output.o(desc) holds, which matches the constructor's 0
        // default.
        if (output.o(desc) || unreadCount != 0) {
            output.F(0, unreadCount, desc);
        }
        output.c(desc);
    }

    @Override
    public final kf.a_2[] c() {
        return new kf.a_2[]{of.E_2.a};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
