/*
 * Reads and writes ChatReply as a structure of five named elements: role, content, cantonese,
 * jyutping and mandarin. The static block builds the singleton and its descriptor. Decoding
 * collects elements in any order and tracks which ones arrived, then hands that mask to
 * ChatReply's constructor. Encoding writes the elements in index order and drops fields that equal
 * their defaults.
 */
package app.chat;

import of.S_2;
import of.d0_2;

public final class ChatReplySerializer implements of.y_2 {
    public static final ChatReplySerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        // The instance must exist before the descriptor because the descriptor takes it as an
        // argument. Registration order fixes the element indices 0 to 4 used in a and b.
        ChatReplySerializer chatReplySerializer = new ChatReplySerializer();
        INSTANCE = chatReplySerializer;
        S_2 pluginGeneratedSerialDescriptor = new S_2("com.braviza.daaitauhaa.data.chat.ChatReply", chatReplySerializer, 5);
        // Each of the five elements is registered with flag true, which matches the constructor
        // giving every field a default when it is absent.
        pluginGeneratedSerialDescriptor.l("role", true);
        pluginGeneratedSerialDescriptor.l("content", true);
        pluginGeneratedSerialDescriptor.l("cantonese", true);
        pluginGeneratedSerialDescriptor.l("jyutping", true);
        pluginGeneratedSerialDescriptor.l("mandarin", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kf.a_2[] c() {
        d0_2 stringSerializer = d0_2.a;
        // Element serializers in index order: role and content are plain strings, and the last
        // three are wrapped by Af.m_2.T. Those same three are read through h and written through u
        // below.
        return new kf.a_2[]{stringSerializer, stringSerializer, Af.m_2.T(stringSerializer), Af.m_2.T(stringSerializer), Af.m_2.T(stringSerializer)};
    }

    @Override
    public mf.g_2 d() {
        return descriptor;
    }

    @Override
    public Object a(nf.c_2 decoder) {
        final mf.g_2 serialDescriptor = descriptor;
        final nf.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String content = null;
        String role = null;
        String cantonese = null;
        String jyutping = null;
        String mandarin = null;
        boolean reading = true;
        // Bit mask of the elements actually read, using the same bit layout that ChatReply's
        // constructor expects.
        int seen = 0;
        while (reading) {
            // B gives the index of the next element present in the input, or -1 when the structure
            // ends.
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                role = compositeDecoder.q(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                content = compositeDecoder.q(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The current value is passed in as the previous value. A repeated key therefore
                // just updates it, and the bit is set again.
                cantonese = (String) compositeDecoder.h(serialDescriptor, 2, d0_2.a, cantonese);
                seen |= 4;
            } else if (index == 3) {
                jyutping = (String) compositeDecoder.h(serialDescriptor, 3, d0_2.a, jyutping);
                seen |= 8;
            } else {
                // An index outside 0 to 4 throws kf.h_2 carrying the offending index.
                if (index != 4) {
                    throw new kf.h_2(index);
                }
                mandarin = (String) compositeDecoder.h(serialDescriptor, 4, d0_2.a, mandarin);
                seen |= 16;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Example: input with only content and mandarin gives seen = 2 | 16 = 18. The reply then
        // has role "model" and null cantonese and jyutping.
        return new ChatReply(seen, role, content, cantonese, jyutping, mandarin);
    }

    @Override
    public void b(nf.d_2 encoder, Object value) {
        ChatReply self = (ChatReply) value;
        Ne.k.e(self, "value");
        String mandarin = self.mandarin;
        String jyutping = self.jyutping;
        String cantonese = self.cantonese;
        String content = self.content;
        String role = self.role;
        mf.g_2 serialDescriptor = descriptor;
        // Each field is checked against the default it gets in the constructor: "model", "" or
        // null.
        nf.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // Fields still holding their default value are skipped unless the format asks for defaults.
        if (compositeEncoder.o(serialDescriptor) || !Ne.k.a(role, "model")) {
            compositeEncoder.A(serialDescriptor, 0, role);
        }
        if (compositeEncoder.o(serialDescriptor) || !Ne.k.a(content, "")) {
            compositeEncoder.A(serialDescriptor, 1, content);
        }
        if (compositeEncoder.o(serialDescriptor) || cantonese != null) {
            compositeEncoder.u(serialDescriptor, 2, d0_2.a, cantonese);
        }
        if (compositeEncoder.o(serialDescriptor) || jyutping != null) {
            compositeEncoder.u(serialDescriptor, 3, d0_2.a, jyutping);
        }
        if (compositeEncoder.o(serialDescriptor) || mandarin != null) {
            compositeEncoder.u(serialDescriptor, 4, d0_2.a, mandarin);
        }
        // Closes the composite that was opened by encoder.a.
        compositeEncoder.c(serialDescriptor);
    }
}
