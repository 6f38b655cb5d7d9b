/*
 * Reads and writes ChatTtsRequest as three elements: text, voiceId and source. Decoding gathers
 * the elements present into a bit mask, and the constructor rejects input missing text. Encoding
 * always writes text and skips null optional fields unless the encoder asks for defaults.
 */
package app.chat;

import of.d0_2;

public final class ChatTtsRequestSerializer implements of.y_2 {
    public static final ChatTtsRequestSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        ChatTtsRequestSerializer chatTtsRequestSerializer = new ChatTtsRequestSerializer();
        INSTANCE = chatTtsRequestSerializer;
        of.S_2 pluginGeneratedSerialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.chat.ChatTtsRequest", chatTtsRequestSerializer, 3);
        // Flag false marks text as the one element without a default, which agrees with the
        // constructor's required bit.
        pluginGeneratedSerialDescriptor.l("text", false);
        pluginGeneratedSerialDescriptor.l("voiceId", true);
        pluginGeneratedSerialDescriptor.l("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kf.a_2[] c() {
        d0_2 stringSerializer = d0_2.a;
        // text uses the plain string serializer, and the two optional fields use the wrapped form
        // that is read through h.
        return new kf.a_2[]{stringSerializer, Af.m_2.T(stringSerializer), Af.m_2.T(stringSerializer)};
    }

    @Override
    public mf.g_2 d() {
        return descriptor;
    }

    @Override
    public Object a(nf.c_2 decoder) {
        final mf.g_2 serialDescriptor = descriptor;
        final nf.a_2 compositeDecoder = decoder.a(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String text = null;
        String voiceId = null;
        String source = null;
        while (reading) {
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // text is read with q, like the other non-nullable string fields in these
                // serializers.
                text = compositeDecoder.q(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                voiceId = (String) compositeDecoder.h(serialDescriptor, 1, d0_2.a, voiceId);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new kf.h_2(index);
                }
                source = (String) compositeDecoder.h(serialDescriptor, 2, d0_2.a, source);
                seen |= 4;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Example: input with text and source only gives seen = 5 and voiceId null. Input lacking
        // text leaves bit 0 clear, and the constructor then fails.
        return new ChatTtsRequest(seen, text, voiceId, source);
    }

    @Override
    public void b(nf.d_2 encoder, Object value) {
        ChatTtsRequest self = (ChatTtsRequest) value;
        Ne.k.e(self, "value");
        mf.g_2 serialDescriptor = descriptor;
        nf.b_2 compositeEncoder = encoder.a(serialDescriptor);
        String text = self.text;
        String source = self.source;
        String voiceId = self.voiceId;
        // text has no default, so it is written without consulting o.
        compositeEncoder.A(serialDescriptor, 0, text);
        if (compositeEncoder.o(serialDescriptor) || voiceId != null) {
            compositeEncoder.u(serialDescriptor, 1, d0_2.a, voiceId);
        }
        // Skipping null fields keeps them out of the output, and decoding restores them as null.
        if (compositeEncoder.o(serialDescriptor) || source != null) {
            compositeEncoder.u(serialDescriptor, 2, d0_2.a, source);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
