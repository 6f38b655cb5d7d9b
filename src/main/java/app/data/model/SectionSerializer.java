/*
 * Converts Section to and from an eleven-field indexed form. The descriptor built in the static
 * block fixes each field's index, and c gives the element serializer for each index. b writes the
 * fields of a Section in index order, and a reads indexes until -1, gathering values and one bit
 * per field before calling a Section constructor with bitMask0 first. courseIds and placements
 * take their serializers from Section.$childSerializers, are compared with s_2.X instead of null
 * when writing, and are read through input.f instead of input.h.
 */
package app.data.model;

import Af.m_2;
import Ne.k;
import java.util.List;
import kf.a_2;
import kf.h_2;
import mf.g_2;
import nf.b_2;
import nf.c_2;
import nf.d_2;
import of.E_2;
import of.S_2;
import of.d0_2;
import of.f_2;
import of.y_2;
import ze.s_2;

/**
 * Serializer for Section with eleven fields at indexes 0–10. The serializers for courseIds and
 * placements come from Section.$childSerializers.
 */
public final class SectionSerializer implements y_2 {
    public static final SectionSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        SectionSerializer sectionSerializer = new SectionSerializer();
        INSTANCE = sectionSerializer;

        // Registration order fixes indexes 0–10. These must match the switch in a, the writes in
        // b, the bitMask0 values, and entries 2 and 8 of Section.$childSerializers.
        S_2 s_22 = new S_2("com.braviza.daaitauhaa.data.model.Section", sectionSerializer, 11);
        s_22.l("id", true);
        s_22.l("title", true);
        s_22.l("courseIds", true);
        s_22.l("aiScenarioEnabled", true);
        s_22.l("aiScenarioId", true);
        s_22.l("aiScenarioPosition", true);
        s_22.l("practiceLabel", true);
        s_22.l("color", true);
        s_22.l("placements", true);
        s_22.l("challengeDate", true);
        s_22.l("isDailyChallenge", true);
        descriptor = s_22;
    }

    @Override
    public final a_2[] c() {
        // Only entries 2 and 8 of Section.$childSerializers are read, each through getValue every
        // time c runs.
        a_2 courseIdsSerializer = (a_2) Section.$childSerializers[2].getValue();
        a_2 placementsSerializer = (a_2) Section.$childSerializers[8].getValue();
        f_2 booleanSerializer = f_2.a;
        d0_2 stringSerializer = d0_2.a;
        // Indexes 3–7, 9 and 10 are wrapped with m_2.T, and they are the fields b compares with
        // null; id, title, courseIds and placements stay plain.
        return new a_2[]{stringSerializer, stringSerializer, courseIdsSerializer, m_2.T(booleanSerializer), m_2.T(stringSerializer), m_2.T(E_2.a), m_2.T(stringSerializer), m_2.T(stringSerializer), placementsSerializer, m_2.T(stringSerializer), m_2.T(booleanSerializer)};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(d_2 encoder, Object value) {
        Section self = (Section) value;
        k.e(self, "value");
        Boolean isDailyChallenge = self.isDailyChallenge;
        String challengeDate = self.challengeDate;
        List placements = self.placements;
        String color = self.color;
        String practiceLabel = self.practiceLabel;
        Integer aiScenarioPosition = self.aiScenarioPosition;
        String aiScenarioId = self.aiScenarioId;
        Boolean aiScenarioEnabled = self.aiScenarioEnabled;
        List courseIds = self.courseIds;
        String title = self.title;
        String id = self.id;
        g_2 serialDesc = descriptor;
        b_2 output2 = encoder.a(serialDesc);
        kotlin.Lazy[] childSerializers = Section.$childSerializers;
        // A field is written when the output asks for it or when it differs from its default.
        if (output2.o(serialDesc) || !k.a(id, "")) {
            output2.A(serialDesc, 0, id);
        }
        if (output2.o(serialDesc) || !k.a(title, "")) {
            output2.A(serialDesc, 1, title);
        }
        // output2.o is read once into encodeDefaults for courseIds, while the later fields call it
        // again.
        boolean encodeDefaults = output2.o(serialDesc);
        // Both list fields are compared with s_2.X through k.a, so a list equal to it is skipped
        // unless output2.o returns true.
        s_2 emptyList = s_2.X;
        if (encodeDefaults || !k.a(courseIds, emptyList)) {
            // The list fields are written with output2.v, the nullable ones with output2.u and a
            // serializer, and the plain strings with output2.A.
            output2.v(serialDesc, 2, (a_2) childSerializers[2].getValue(), courseIds);
        }
        if (output2.o(serialDesc) || aiScenarioEnabled != null) {
            output2.u(serialDesc, 3, f_2.a, aiScenarioEnabled);
        }
        if (output2.o(serialDesc) || aiScenarioId != null) {
            output2.u(serialDesc, 4, d0_2.a, aiScenarioId);
        }
        if (output2.o(serialDesc) || aiScenarioPosition != null) {
            output2.u(serialDesc, 5, E_2.a, aiScenarioPosition);
        }
        if (output2.o(serialDesc) || practiceLabel != null) {
            output2.u(serialDesc, 6, d0_2.a, practiceLabel);
        }
        if (output2.o(serialDesc) || color != null) {
            output2.u(serialDesc, 7, d0_2.a, color);
        }
        if (output2.o(serialDesc) || !k.a(placements, emptyList)) {
            output2.v(serialDesc, 8, (a_2) childSerializers[8].getValue(), placements);
        }
        if (output2.o(serialDesc) || challengeDate != null) {
            output2.u(serialDesc, 9, d0_2.a, challengeDate);
        }
        if (output2.o(serialDesc) || isDailyChallenge != null) {
            output2.u(serialDesc, 10, f_2.a, isDailyChallenge);
        }
        // Closes output2 after index 10, once every field has been considered.
        output2.c(serialDesc);
    }

    @Override
    public final Object a(c_2 decoder) {
        int index;
        g_2 serialDesc = descriptor;
        nf.a_2 input = decoder.a(serialDesc);
        kotlin.Lazy[] childSerializers = Section.$childSerializers;
        boolean complete = true;
        List courseIds = null;
        List placements = null;
        String title = null;
        String id = null;
        Boolean isDailyChallenge = null;
        String challengeDate = null;
        String aiScenarioId = null;
        String color = null;
        String practiceLabel = null;
        Integer aiScenarioPosition = null;
        // Bits run from 1 (id) to 1024 (isDailyChallenge) in index order; input holding only id
        // and placements ends with 1 | 256 = 257.
        int bitMask0 = 0;
        Boolean aiScenarioEnabled = null;
        while (complete) {
            index = input.B(serialDesc);
            switch (index) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    id = input.q(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    title = input.q(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    // courseIds and placements pass their value read so far to input.f, while the
                    // nullable fields pass theirs to input.h.
                    courseIds = (List) input.f(serialDesc, 2, (a_2) childSerializers[2].getValue(), courseIds);
                    bitMask0 |= 4;
                    break;
                case 3:
                    aiScenarioEnabled = (Boolean) input.h(serialDesc, 3, f_2.a, aiScenarioEnabled);
                    bitMask0 |= 8;
                    break;
                case 4:
                    aiScenarioId = (String) input.h(serialDesc, 4, d0_2.a, aiScenarioId);
                    bitMask0 |= 16;
                    break;
                case 5:
                    aiScenarioPosition = (Integer) input.h(serialDesc, 5, E_2.a, aiScenarioPosition);
                    bitMask0 |= 32;
                    break;
                case 6:
                    practiceLabel = (String) input.h(serialDesc, 6, d0_2.a, practiceLabel);
                    bitMask0 |= 64;
                    break;
                case 7:
                    color = (String) input.h(serialDesc, 7, d0_2.a, color);
                    bitMask0 |= 128;
                    break;
                case 8:
                    placements = (List) input.f(serialDesc, 8, (a_2) childSerializers[8].getValue(), placements);
                    bitMask0 |= 256;
                    break;
                case 9:
                    challengeDate = (String) input.h(serialDesc, 9, d0_2.a, challengeDate);
                    bitMask0 |= 512;
                    break;
                case 10:
                    isDailyChallenge = (Boolean) input.h(serialDesc, 10, f_2.a, isDailyChallenge);
                    bitMask0 |= 1024;
                    break;
                default:
                    // Any index outside -1 to 10 throws h_2 carrying that index.
                    throw new h_2(index);
            }
        }
        input.c(serialDesc);
        // A null with its bit set was read as null, and a null with its bit clear was never read;
        // bitMask0 is what tells these apart.
        return new Section(bitMask0, id, title, courseIds, aiScenarioEnabled, aiScenarioId, aiScenarioPosition, practiceLabel, color, placements, challengeDate, isDailyChallenge);
    }
}
