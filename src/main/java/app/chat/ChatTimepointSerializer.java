/*
 * Reads and writes ChatTimepoint as two elements: index (an int) and timeSeconds (a double).
 * Decoding loops over the elements present and records which ones arrived in a bit mask for the
 * constructor. Encoding omits fields equal to their zero defaults.
 */
package app.chat;

public final class ChatTimepointSerializer implements of.y_2 {
    public static final ChatTimepointSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        ChatTimepointSerializer chatTimepointSerializer = new ChatTimepointSerializer();
        INSTANCE = chatTimepointSerializer;
        // Both elements are registered with flag true, matching the constructor's defaults of 0
        // and 0.0.
        of.S_2 pluginGeneratedSerialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.chat.ChatTimepoint", chatTimepointSerializer, 2);
        pluginGeneratedSerialDescriptor.l("index", true);
        pluginGeneratedSerialDescriptor.l("timeSeconds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kf.a_2[] c() {
        // Serializers in index order, int then double, matching the y and e reads in a.
        return new kf.a_2[]{of.E_2.a, of.q_2.a};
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
        // These starting values equal the constructor's defaults, so an element that never arrives
        // still gets the same result.
        int index = 0;
        int seen = 0;
        double timeSeconds = 0.0d;
        while (reading) {
            // B returns -1 once the structure ends. Any index other than 0 or 1 throws kf.h_2.
            int elementIndex = compositeDecoder.B(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                index = compositeDecoder.y(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new kf.h_2(elementIndex);
                }
                timeSeconds = compositeDecoder.e(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Example: input with only timeSeconds gives seen = 2, which produces index 0.
        return new ChatTimepoint(seen, index, timeSeconds);
    }

    @Override
    public void b(nf.d_2 encoder, Object value) {
        ChatTimepoint self = (ChatTimepoint) value;
        Ne.k.e(self, "value");
        double timeSeconds = self.timeSeconds;
        int index = self.index;
        mf.g_2 serialDescriptor = descriptor;
        nf.b_2 compositeEncoder = encoder.a(serialDescriptor);
        if (compositeEncoder.o(serialDescriptor) || index != 0) {
            // F takes the element index before the descriptor, unlike the other encoder calls
            // here.
            compositeEncoder.F(0, index, serialDescriptor);
        }
        // Double.compare makes -0.0 count as different from 0.0, so -0.0 is written and its sign
        // is kept.
        if (compositeEncoder.o(serialDescriptor) || Double.compare(timeSeconds, 0.0) != 0) {
            compositeEncoder.C(serialDescriptor, 1, timeSeconds);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
