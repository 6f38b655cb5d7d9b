/*
 * Converts RadioShowPerson to and from a five-field indexed form. The static block registers id,
 * name, emoji, voice and imageUrl as indexes 0–4, and c gives each index its element serializer,
 * with the two nullable fields wrapped by m_2.T. b writes each field unless it holds the default
 * that RadioShowPerson fills in. a reads indexes until -1 and collects one bit per field for the
 * seen1 constructor.
 */
package app.data.model;

import Af.m_2;
import Ne.k;
import kf.a_2;
import kf.h_2;
import mf.g_2;
import nf.b_2;
import nf.c_2;
import nf.d_2;
import of.S_2;
import of.d0_2;
import of.y_2;

public final class RadioShowPersonSerializer implements y_2 {
    public static final RadioShowPersonSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        RadioShowPersonSerializer radioShowPersonSerializer = new RadioShowPersonSerializer();
        INSTANCE = radioShowPersonSerializer;
        S_2 s_22 = new S_2("com.braviza.daaitauhaa.data.model.RadioShowPerson", radioShowPersonSerializer, 5);
        s_22.l("id", true);
        s_22.l("name", true);
        s_22.l("emoji", true);
        s_22.l("voice", true);
        s_22.l("imageUrl", true);
        descriptor = s_22;
    }

    @Override
    public final a_2[] c() {
        d0_2 stringSerializer = d0_2.a;
        // Entries 0 and 4 (id and imageUrl) are the ones wrapped, and they are also the fields b
        // compares with null; entries 1–3 stay plain.
        return new a_2[]{m_2.T(stringSerializer), stringSerializer, stringSerializer, stringSerializer, m_2.T(stringSerializer)};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(d_2 encoder, Object value) {
        RadioShowPerson self = (RadioShowPerson) value;
        k.e(self, "value");
        String imageUrl = self.imageUrl;
        String voice = self.voice;
        String emoji = self.emoji;
        String name = self.name;
        String id = self.id;
        g_2 serialDesc = descriptor;
        b_2 output = encoder.a(serialDesc);
        // A field is written when the output asks for it or when it differs from its default.
        if (output.o(serialDesc) || id != null) {
            output.u(serialDesc, 0, d0_2.a, id);
        }
        if (output.o(serialDesc) || !k.a(name, "")) {
            output.A(serialDesc, 1, name);
        }
        if (output.o(serialDesc) || !k.a(emoji, "")) {
            output.A(serialDesc, 2, emoji);
        }
        if (output.o(serialDesc) || !k.a(voice, "")) {
            output.A(serialDesc, 3, voice);
        }
        if (output.o(serialDesc) || imageUrl != null) {
            output.u(serialDesc, 4, d0_2.a, imageUrl);
        }
        output.c(serialDesc);
    }

    @Override
    public final Object a(c_2 decoder) {
        int index;
        g_2 serialDesc = descriptor;
        nf.a_2 input = decoder.a(serialDesc);
        String name = null;
        String emoji = null;
        String voice = null;
        // Bits 1 to 16 follow index order and match the seen1 constructor; input holding only name
        // and voice gives 2 | 8 = 10.
        int bitMask0 = 0;
        String id = null;
        String imageUrl = null;
        boolean complete = true;
        while (complete) {
            index = input.B(serialDesc);
            switch (index) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    // Both nullable fields go through input.h with d0_2.a and the value read so
                    // far, while the other three use input.q.
                    id = (String) input.h(serialDesc, 0, d0_2.a, id);
                    bitMask0 |= 1;
                    break;
                case 1:
                    name = input.q(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    emoji = input.q(serialDesc, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    voice = input.q(serialDesc, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    imageUrl = (String) input.h(serialDesc, 4, d0_2.a, imageUrl);
                    bitMask0 |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 throws h_2 carrying that index.
                    throw new h_2(index);
            }
        }
        input.c(serialDesc);
        // name, emoji or voice left null here have their bits clear, so the constructor replaces
        // them with "".
        return new RadioShowPerson(bitMask0, id, name, emoji, voice, imageUrl);
    }
}
