/*
 * Converts a Placement to and from a structured encoding with nine slots, in the same way as the
 * ChatScenario serializer. It has a shared instance and one static descriptor whose name order
 * fixes the slot indices. A decode loop fills locals and a presence mask, and an encoder writes
 * the slots in index order. Slot 4, position, is the only primitive int and has its own read and
 * write calls.
 */
package app.data.model;

import app.support.DailyReadingQueueBuilder;

public final class PlacementSerializer implements of.y_2 {
    public static final PlacementSerializer INSTANCE = new PlacementSerializer();
    private static final mf.g_2 descriptor;

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 desc = descriptor;
        nf.a_2 decStr = decoder.a(desc);
        String id = null, stageId = null, sectionId = null, courseId = null, slotType = null;
        String challengeDate = null, createdAt = null;
        Boolean isDailyChallenge = null;
        // Bit n of seen marks the n-th field as present.
        int position = 0, seen = 0, index;
        boolean listMixin = true;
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
                    stageId = decStr.q(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    sectionId = decStr.q(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    courseId = decStr.q(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // position is read with y rather than q or h, which matches the unwrapped
                    // of.E_2.a at position 4 in c().
                    position = decStr.y(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    slotType = (String) decStr.h(desc, 5, of.d0_2.a, slotType);
                    seen |= 32;
                    break;
                case 6:
                    challengeDate = (String) decStr.h(desc, 6, of.d0_2.a, challengeDate);
                    seen |= 64;
                    break;
                case 7:
                    // This Boolean slot uses of.f_2.a here, in b and in c(), and the three must
                    // stay in step.
                    isDailyChallenge = (Boolean) decStr.h(desc, 7, of.f_2.a, isDailyChallenge);
                    seen |= 128;
                    break;
                case 8:
                    createdAt = (String) decStr.h(desc, 8, of.d0_2.a, createdAt);
                    seen |= 256;
                    break;
                default:
                    // Any index above 8 throws kf.h_2 with that index.
                    throw new kf.h_2(index);
            }
        }
        decStr.c(desc);
        // seen comes first, then the values in slot order from 0 to 8, with position passed as an
        // int.
        return new Placement(seen, id, stageId, sectionId, courseId, position, slotType, challengeDate, isDailyChallenge, createdAt);
    }

    @Override
    public final void b(nf.d_2 encoder, Object obj) {
        Placement value = (Placement) obj;
        Ne.k.e(value, "value");
        String createdAt = value.createdAt;
        Boolean isDailyChallenge = value.isDailyChallenge;
        String challengeDate = value.challengeDate;
        String slotType = value.slotType;
        int position = value.position;
        String courseId = value.courseId;
        String sectionId = value.sectionId;
        String stageId = value.stageId;
        String id = value.id;

        // Fields holding their default value are skipped unless the format asks for defaults.
        mf.g_2 descriptor2 = descriptor;
        nf.b_2 output = encoder.a(descriptor2);
        if (output.o(descriptor2) || !Ne.k.a(id, "")) output.A(descriptor2, 0, id);
        if (output.o(descriptor2) || !Ne.k.a(stageId, "")) output.A(descriptor2, 1, stageId);
        if (output.o(descriptor2) || !Ne.k.a(sectionId, "")) output.A(descriptor2, 2, sectionId);
        if (output.o(descriptor2) || !Ne.k.a(courseId, "")) output.A(descriptor2, 3, courseId);
        // F takes the index, the value and then the descriptor, an order unlike A and u. A
        // position of 0 is left out unless o returns true.
        if (output.o(descriptor2) || position != 0) output.F(4, position, descriptor2);
        if (output.o(descriptor2) || slotType != null) output.u(descriptor2, 5, of.d0_2.a, slotType);
        if (output.o(descriptor2) || challengeDate != null) output.u(descriptor2, 6, of.d0_2.a, challengeDate);
        if (output.o(descriptor2) || isDailyChallenge != null) output.u(descriptor2, 7, of.f_2.a, isDailyChallenge);
        if (output.o(descriptor2) || createdAt != null) output.u(descriptor2, 8, of.d0_2.a, createdAt);
        output.c(descriptor2);
    }

    @Override
    public final kf.a_2[] c() {
        of.d0_2 str = of.d0_2.a;
        // There are nine entries in slot order. position's of.E_2.a is not wrapped, and the four
        // nullable slots after it are.
        return new kf.a_2[]{str, str, str, str, of.E_2.a,
                DailyReadingQueueBuilder.nullable(str), DailyReadingQueueBuilder.nullable(str),
                DailyReadingQueueBuilder.nullable(of.f_2.a), DailyReadingQueueBuilder.nullable(str)};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    static {
        // The count 9 matches the l calls below, whose order assigns the indices, from id at 0 to
        // createdAt at 8.
        of.S_2 desc = new of.S_2("com.braviza.daaitauhaa.data.model.Placement", INSTANCE, 9);
        desc.l("id", true);
        desc.l("stageId", true);
        desc.l("sectionId", true);
        desc.l("courseId", true);
        desc.l("position", true);
        desc.l("slotType", true);
        desc.l("challengeDate", true);
        desc.l("isDailyChallenge", true);
        desc.l("createdAt", true);
        descriptor = desc;
    }
}
