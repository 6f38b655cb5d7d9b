/*
 * Converts a ChatScenario to and from a structured encoding with twelve slots, using one shared
 * instance and one static descriptor. The static block names the slots in a fixed order, and that
 * order gives the index used by the decode switch, the encode calls and the element serializer
 * array. Decoding reads slots in whatever order they arrive, keeps each value in a local and sets
 * a bit in a mask that is passed to the ChatScenario constructor. Encoding writes the slots in
 * index order and leaves some out, depending on o and on each value.
 */
package app.data.model;

import app.support.DailyReadingQueueBuilder;

public final class ChatScenarioSerializer implements of.y_2 {
    /**
     * It is declared before the static block, so it is already assigned when that block passes it
     * to the of.S_2 constructor; Java runs static initializers in textual order.
     */
    public static final ChatScenarioSerializer INSTANCE = new ChatScenarioSerializer();
    private static final mf.g_2 descriptor;

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 desc = descriptor;
        nf.a_2 decStr = decoder.a(desc);
        int seen;
        int index;
        String id = null, title = null, titleZh = null, description = null, icon = null;
        String characterId = null, voiceId = null, imageUrl = null, openingCantonese = null, openingJyutping = null, openingMandarin = null;
        Integer dailyLimit = null;

        // Bit n of seen marks the n-th field as present.
        seen = 0;
        boolean listMixin = true;
        // The loop runs until B returns -1, so slots may come in any order and any of them may be
        // missing. A missing slot keeps its null local and leaves its bit clear, and a slot read
        // twice keeps the later value. Example: input with only id and dailyLimit gives seen = 1 |
        // 2048 = 2049.
        while (listMixin) {
            index = decStr.B(desc);
            switch (index) {
                case -1:
                    listMixin = false;
                    break;
                case 0:
                    id = decStr.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = decStr.q(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    titleZh = decStr.q(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    description = decStr.q(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    icon = decStr.q(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Slots 5 to 11 go through h with an element serializer and the current local.
                    // That local is still null unless the same index was already read.
                    characterId = (String) decStr.h(desc, 5, of.d0_2.a, characterId);
                    seen |= 32;
                    break;
                case 6:
                    voiceId = (String) decStr.h(desc, 6, of.d0_2.a, voiceId);
                    seen |= 64;
                    break;
                case 7:
                    imageUrl = (String) decStr.h(desc, 7, of.d0_2.a, imageUrl);
                    seen |= 128;
                    break;
                case 8:
                    openingCantonese = (String) decStr.h(desc, 8, of.d0_2.a, openingCantonese);
                    seen |= 256;
                    break;
                case 9:
                    openingJyutping = (String) decStr.h(desc, 9, of.d0_2.a, openingJyutping);
                    seen |= 512;
                    break;
                case 10:
                    openingMandarin = (String) decStr.h(desc, 10, of.d0_2.a, openingMandarin);
                    seen |= 1024;
                    break;
                case 11:
                    // This is the only slot that is not a String. It uses of.E_2.a, which b also
                    // passes for index 11 and c() wraps at position 11, so all three must change
                    // together.
                    dailyLimit = (Integer) decStr.h(desc, 11, of.E_2.a, dailyLimit);
                    seen |= 2048;
                    break;
                default:
                    // Any index other than -1 through 11 throws kf.h_2 carrying that index, so a
                    // slot added to the descriptor needs a case here too.
                    throw new kf.h_2(index);
            }
        }
        decStr.c(desc);
        // seen comes first, and the values follow in slot order from 0 to 11.
        return new ChatScenario(seen, id, title, titleZh, description, icon, characterId, voiceId, imageUrl, openingCantonese, openingJyutping, openingMandarin, dailyLimit);
    }

    @Override
    public final void b(nf.d_2 encoder, Object obj) {
        ChatScenario value = (ChatScenario) obj;
        Ne.k.e(value, "value");
        Integer dailyLimit = value.dailyLimit;
        String openingMandarin = value.openingMandarin;
        String openingJyutping = value.openingJyutping;
        String openingCantonese = value.openingCantonese;
        String imageUrl = value.imageUrl;
        String voiceId = value.voiceId;
        String characterId = value.characterId;
        String icon = value.icon;
        String description = value.description;
        String titleZh = value.titleZh;
        String title = value.title;
        String id = value.id;

        // Fields holding their default value are skipped unless the format asks for defaults.
        mf.g_2 descriptor2 = descriptor;
        nf.b_2 output = encoder.a(descriptor2);
        // Slots 0 to 4 are plain strings written with A. Each is left out only when o returns
        // false and Ne.k.a(value, "") is true. Slots 5 to 11 go through u with their element
        // serializer and are left out only when o returns false and the value is null.
        if (output.o(descriptor2) || !Ne.k.a(id, "")) output.A(descriptor2, 0, id);
        if (output.o(descriptor2) || !Ne.k.a(title, "")) output.A(descriptor2, 1, title);
        if (output.o(descriptor2) || !Ne.k.a(titleZh, "")) output.A(descriptor2, 2, titleZh);
        if (output.o(descriptor2) || !Ne.k.a(description, "")) output.A(descriptor2, 3, description);
        if (output.o(descriptor2) || !Ne.k.a(icon, "")) output.A(descriptor2, 4, icon);
        if (output.o(descriptor2) || characterId != null) output.u(descriptor2, 5, of.d0_2.a, characterId);
        if (output.o(descriptor2) || voiceId != null) output.u(descriptor2, 6, of.d0_2.a, voiceId);
        if (output.o(descriptor2) || imageUrl != null) output.u(descriptor2, 7, of.d0_2.a, imageUrl);
        if (output.o(descriptor2) || openingCantonese != null) output.u(descriptor2, 8, of.d0_2.a, openingCantonese);
        if (output.o(descriptor2) || openingJyutping != null) output.u(descriptor2, 9, of.d0_2.a, openingJyutping);
        if (output.o(descriptor2) || openingMandarin != null) output.u(descriptor2, 10, of.d0_2.a, openingMandarin);
        if (output.o(descriptor2) || dailyLimit != null) output.u(descriptor2, 11, of.E_2.a, dailyLimit);
        output.c(descriptor2);
    }

    @Override
    public final kf.a_2[] c() {
        of.d0_2 str = of.d0_2.a;
        // There is one entry per slot, in index order: plain of.d0_2.a for slots 0 to 4, and
        // DailyReadingQueueBuilder.nullable around the element serializer for slots 5 to 11. Those
        // are the same slots that a reads with h and b writes with u.
        return new kf.a_2[]{str, str, str, str, str,
                DailyReadingQueueBuilder.nullable(str), DailyReadingQueueBuilder.nullable(str), DailyReadingQueueBuilder.nullable(str),
                DailyReadingQueueBuilder.nullable(str), DailyReadingQueueBuilder.nullable(str), DailyReadingQueueBuilder.nullable(str),
                DailyReadingQueueBuilder.nullable(of.E_2.a)};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    static {
        // The count 12 must equal the number of l calls below and the length of the array from
        // c().
        of.S_2 desc = new of.S_2("com.braviza.daaitauhaa.data.model.ChatScenario", INSTANCE, 12);
        // The order of these calls fixes the indices, with id at 0 and dailyLimit at 11. Moving or
        // inserting a line shifts every later slot, and a, b and c() must be changed to match.
        desc.l("id", true);
        desc.l("title", true);
        desc.l("titleZh", true);
        desc.l("description", true);
        desc.l("icon", true);
        desc.l("characterId", true);
        desc.l("voiceId", true);
        desc.l("imageUrl", true);
        desc.l("openingCantonese", true);
        desc.l("openingJyutping", true);
        desc.l("openingMandarin", true);
        desc.l("dailyLimit", true);
        descriptor = desc;
    }
}
