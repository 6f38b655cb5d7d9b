/*
 * Reads and writes ChatTtsResponse as five elements: audioUrl, timepoints, cached, durationSeconds
 * and quota. The static block sets up the singleton and descriptor. Decoding fills the fields in
 * any order and passes a presence mask to ChatTtsResponse's constructor. Encoding writes in index
 * order and skips values that equal their defaults. The timepoints list serializer comes from
 * ChatTtsResponse.childSerializers slot 1 in every method.
 */
package app.chat;

import java.util.List;

import of.d0_2;

public final class ChatTtsResponseSerializer implements of.y_2 {
    public static final ChatTtsResponseSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        ChatTtsResponseSerializer chatTtsResponseSerializer = new ChatTtsResponseSerializer();
        INSTANCE = chatTtsResponseSerializer;
        of.S_2 pluginGeneratedSerialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.chat.ChatTtsResponse", chatTtsResponseSerializer, 5);
        // All five elements are registered with flag true, so each one can be absent from the
        // input.
        pluginGeneratedSerialDescriptor.l("audioUrl", true);
        pluginGeneratedSerialDescriptor.l("timepoints", true);
        pluginGeneratedSerialDescriptor.l("cached", true);
        pluginGeneratedSerialDescriptor.l("durationSeconds", true);
        pluginGeneratedSerialDescriptor.l("quota", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kf.a_2[] c() {
        ye.h_2[] childSerializers = ChatTtsResponse.childSerializers;
        // In index order: string, the list serializer from slot 1, of.f_2.a for the boolean,
        // of.q_2.a for the double, and ChatQuotaResponseSerializer wrapped by Af.m_2.T because
        // quota may be null.
        return new kf.a_2[]{d0_2.a, (kf.a_2) childSerializers[1].getValue(), of.f_2.a, of.q_2.a, Af.m_2.T(ChatQuotaResponseSerializer.INSTANCE)};
    }

    @Override
    public mf.g_2 d() {
        return descriptor;
    }

    @Override
    public Object a(nf.c_2 decoder) {
        final mf.g_2 serialDescriptor = descriptor;
        final nf.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // Fetched once before the loop, and element 1 is then read through slot 1's getValue().
        ye.h_2[] childSerializers = ChatTtsResponse.childSerializers;
        String audioUrl = null;
        List timepoints = null;
        ChatQuotaResponse quota = null;
        boolean reading = true;
        boolean cached = false;
        int seen = 0;
        double durationSeconds = 0.0d;
        while (reading) {
            // B yields the next element index present, or -1 at the end. An unknown index throws
            // kf.h_2.
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                audioUrl = compositeDecoder.q(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // timepoints goes through f, not h, so the list is read as non-nullable. The
                // previous value is passed along in case the key repeats.
                timepoints = (List) compositeDecoder.f(serialDescriptor, 1, (kf.a_2) childSerializers[1].getValue(), timepoints);
                seen |= 2;
            } else if (index == 2) {
                cached = compositeDecoder.H(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                durationSeconds = compositeDecoder.e(serialDescriptor, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new kf.h_2(index);
                }
                // quota goes through h with the nullable serializer, so an explicit null is
                // accepted.
                quota = (ChatQuotaResponse) compositeDecoder.h(serialDescriptor, 4, ChatQuotaResponseSerializer.INSTANCE, quota);
                seen |= 16;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Example: input with only audioUrl and cached gives seen = 1 | 4 = 5. The constructor
        // then decides the values of the other three fields.
        return new ChatTtsResponse(seen, audioUrl, timepoints, cached, durationSeconds, quota);
    }

    @Override
    public void b(nf.d_2 encoder, Object value) {
        ChatTtsResponse self = (ChatTtsResponse) value;
        Ne.k.e(self, "value");
        ChatQuotaResponse quota = self.quota;
        double durationSeconds = self.durationSeconds;
        boolean cached = self.cached;
        List timepoints = self.timepoints;
        String audioUrl = self.audioUrl;
        mf.g_2 serialDescriptor = descriptor;
        nf.b_2 compositeEncoder = encoder.a(serialDescriptor);
        ye.h_2[] childSerializers = ChatTtsResponse.childSerializers;
        // Defaults checked here: audioUrl "", timepoints equal to ze.s_2.X, cached false,
        // durationSeconds 0.0 and quota null.
        if (compositeEncoder.o(serialDescriptor) || !Ne.k.a(audioUrl, "")) {
            compositeEncoder.A(serialDescriptor, 0, audioUrl);
        }
        if (compositeEncoder.o(serialDescriptor) || !Ne.k.a(timepoints, ze.s_2.X)) {
            compositeEncoder.v(serialDescriptor, 1, (kf.a_2) childSerializers[1].getValue(), timepoints);
        }
        // Only true is written by default. For example, a response with cached true and every
        // other field at its default produces just the cached element.
        if (compositeEncoder.o(serialDescriptor) || cached) {
            compositeEncoder.H(serialDescriptor, 2, cached);
        }
        // Double.compare counts -0.0 as non-default, so that value is written.
        if (compositeEncoder.o(serialDescriptor) || Double.compare(durationSeconds, 0.0) != 0) {
            compositeEncoder.C(serialDescriptor, 3, durationSeconds);
        }
        if (compositeEncoder.o(serialDescriptor) || quota != null) {
            compositeEncoder.u(serialDescriptor, 4, ChatQuotaResponseSerializer.INSTANCE, quota);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
