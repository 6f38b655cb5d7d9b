/*
 * Encodes and decodes StoryCharacter as five string elements, registered as id, name, emoji, voice
 * and imageUrl so they take indices 0 to 4. Decoding takes elements in whatever order the input
 * yields them, sets bits 1 to 16 in seen and passes everything to the bitmask constructor.
 * Encoding writes the elements in index order, each only when its condition holds.
 */
package app.data.model;

public final class StoryCharacterSerializer implements of.y_2 {
    public static final StoryCharacterSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        StoryCharacterSerializer serializer = new StoryCharacterSerializer();
        INSTANCE = serializer;
        // The count 5 matches the five names registered below. Adding an element means updating,
        // together, this count, c(), the decode branches, the bit tests in StoryCharacter and the
        // encode checks.
        of.S_2 serialDescriptor = new of.S_2("com.braviza.daaitauhaa.data.model.StoryCharacter", serializer, 5);
        serialDescriptor.l("id", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("emoji", true);
        serialDescriptor.l("voice", true);
        serialDescriptor.l("imageUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kf.a_2[] c() {
        of.d0_2 serializer = of.d0_2.a;
        // The three fields that default to "" use the plain string serializer. voice and imageUrl,
        // which default to null, are wrapped with Af.m_2.T.
        return new kf.a_2[]{serializer, serializer, serializer, Af.m_2.T(serializer), Af.m_2.T(serializer)};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 serialDescriptor = descriptor;
        nf.a_2 input = decoder.a(serialDescriptor);
        boolean reading = true;
        // seen starts at 0. So input holding only name gives seen = 2, and the constructor fills
        // id and emoji with "" and voice and imageUrl with null.
        int seen = 0;
        String id = null;
        String name = null;
        String emoji = null;
        String imageUrl = null;
        String voice = null;
        // Index -1 signals that all elements have been read.
        while (reading) {
            int index = input.B(serialDescriptor);
            if (index != -1) {
                of.d0_2 stringSerializer;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index above 4 stops decoding with kf.h_2 carrying the
                                    // index.
                                    throw new kf.h_2(index);
                                }

                                stringSerializer = of.d0_2.a;
                                // The optional strings are read with input.h and their previous
                                // value, while id, name and emoji below are read with input.q and
                                // no previous value.
                                imageUrl = (String)input.h(serialDescriptor, 4, stringSerializer, imageUrl);
                                seen |= 16;
                            } else {
                                stringSerializer = of.d0_2.a;
                                voice = (String)input.h(serialDescriptor, 3, stringSerializer, voice);
                                seen |= 8;
                            }
                        } else {
                            emoji = input.q(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        name = input.q(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.q(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        // input.c is called once, after the loop ends and before the character is built.
        input.c(serialDescriptor);
        return new StoryCharacter(seen, id, name, emoji, voice, imageUrl);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        StoryCharacter character = (StoryCharacter)value;
        Ne.k.e(character, "value");
        String imageUrl = character.imageUrl;
        String voice = character.voice;
        String emoji = character.emoji;
        String name = character.name;
        String id = character.id;
        mf.g_2 serialDescriptor = descriptor;
        nf.b_2 output = encoder.a(serialDescriptor);
        of.d0_2 stringSerializer = of.d0_2.a;
        // Fields still holding their default value are only written when the format asks for defaults.
        if (output.o(serialDescriptor) || !Ne.k.a(id, "")) {
            // The three required strings are skipped when equal to "" and the two optional ones
            // when null, unless output.o is true.
            output.A(serialDescriptor, 0, id);
        }

        if (output.o(serialDescriptor) || !Ne.k.a(name, "")) {
            output.A(serialDescriptor, 1, name);
        }

        if (output.o(serialDescriptor) || !Ne.k.a(emoji, "")) {
            output.A(serialDescriptor, 2, emoji);
        }

        if (output.o(serialDescriptor) || voice != null) {
            output.u(serialDescriptor, 3, stringSerializer, voice);
        }

        if (output.o(serialDescriptor) || imageUrl != null) {
            output.u(serialDescriptor, 4, stringSerializer, imageUrl);
        }

        // Writes happen in index order 0 to 4 before output.c.
        output.c(serialDescriptor);
    }
}
