/*
 * Converts Course objects to and from a field-by-field stream, using a descriptor with nine named
 * entries that the static block builds once. The decoder loop asks the input for the next index
 * and stores the value for that index in a local. It also sets the bit for that index in
 * seenFields, then passes the mask and all nine locals to the Course constructor. The encoder
 * writes a field only when output.o(desc) returns true or the value differs from a fixed
 * comparison value. The switch indices, the order of the l calls and the positions in c() must
 * stay aligned.
 */
package app.data.model;

import java.util.List;

public final class CourseSerializer implements of.y_2 {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor builder.
     */
    public static final CourseSerializer INSTANCE = new CourseSerializer();
    private static final mf.g_2 descriptor;

    static {
        // The count 9 matches the nine l calls that follow, and each call's position becomes that
        // name's index in a, b and c; adding a field means changing all four together.
        of.S_2 descriptorBuilder = new of.S_2("com.braviza.daaitauhaa.data.model.Course", INSTANCE, 9);
        descriptorBuilder.l("id", true);
        descriptorBuilder.l("courseType", true);
        descriptorBuilder.l("title", true);
        descriptorBuilder.l("summary", true);
        descriptorBuilder.l("difficulty", true);
        descriptorBuilder.l("order", true);
        descriptorBuilder.l("xpReward", true);
        descriptorBuilder.l("steps", true);
        descriptorBuilder.l("exerciseIds", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 desc = descriptor;
        nf.a_2 input = decoder.a(desc);
        ye.h_2[] childSerializers = Course.childSerializers;
        // Every local starts at null or 0, and a field missing from the input keeps that start
        // value while its bit stays clear; for example, input holding only title and xpReward ends
        // with seenFields = 4 | 64 = 68.
        String id = null;
        CourseType courseType = null;
        String title = null;
        String summary = null;
        Integer difficulty = null;
        Integer order = null;
        List steps = null;
        List exerciseIds = null;
        boolean reading = true;
        int seenFields = 0;
        int xpReward = 0;
        // The loop stops only when the index is -1, and any index outside 0 to 8 throws kf.h_2
        // carrying that index.
        while (reading) {
            int index = input.B(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.q(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back in, so a repeated index 1 receives
                    // the earlier courseType rather than null.
                    courseType = (CourseType) input.f(desc, 1, (kf.a_2) childSerializers[1].getValue(), courseType);
                    seenFields |= 2;
                    break;
                case 2:
                    title = input.q(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    summary = input.q(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    difficulty = (Integer) input.h(desc, 4, of.E_2.a, difficulty);
                    seenFields |= 16;
                    break;
                case 5:
                    order = (Integer) input.h(desc, 5, of.E_2.a, order);
                    seenFields |= 32;
                    break;
                case 6:
                    xpReward = input.y(desc, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    steps = (List) input.f(desc, 7, (kf.a_2) childSerializers[7].getValue(), steps);
                    seenFields |= 128;
                    break;
                case 8:
                    exerciseIds = (List) input.h(desc, 8, (kf.a_2) childSerializers[8].getValue(), exerciseIds);
                    seenFields |= 256;
                    break;
                default:
                    throw new kf.h_2(index);
            }
        }
        // Closes with the same descriptor that opened the input through decoder.a, and only after
        // the loop has ended.
        input.c(desc);
        return new Course(seenFields, id, courseType, title, summary, difficulty, order, xpReward, steps, exerciseIds);
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        Course course = (Course) value;
        Ne.k.e(course, "value");
        mf.g_2 desc = descriptor;
        nf.b_2 output = encoder.a(desc);
        // Each check below compares against "" for id, title and summary, CourseType.MixedNew for
        // courseType, null for difficulty, order and exerciseIds, 0 for xpReward and ze.s_2.X for
        // steps; a field equal to its comparison value is left out unless output.o(desc) is true.
        if (output.o(desc) || !Ne.k.a(course.id, "")) {
            output.A(desc, 0, course.id);
        }
        if (output.o(desc) || course.courseType != CourseType.MixedNew) {
            ye.h_2[] childSerializers = Course.childSerializers;
            output.v(desc, 1, (kf.a_2) childSerializers[1].getValue(), course.courseType);
        }
        if (output.o(desc) || !Ne.k.a(course.title, "")) {
            output.A(desc, 2, course.title);
        }
        if (output.o(desc) || !Ne.k.a(course.summary, "")) {
            output.A(desc, 3, course.summary);
        }
        if (output.o(desc) || course.difficulty != null) {
            output.u(desc, 4, of.E_2.a, course.difficulty);
        }
        if (output.o(desc) || course.order != null) {
            output.u(desc, 5, of.E_2.a, course.order);
        }
        if (output.o(desc) || course.xpReward != 0) {
            // Unlike A, u and v, F takes the index first and the descriptor last.
            output.F(6, course.xpReward, desc);
        }
        if (output.o(desc) || !Ne.k.a(course.steps, ze.s_2.X)) {
            ye.h_2[] childSerializers = Course.childSerializers;
            output.v(desc, 7, (kf.a_2) childSerializers[7].getValue(), course.steps);
        }
        if (output.o(desc) || course.exerciseIds != null) {
            ye.h_2[] childSerializers = Course.childSerializers;
            output.u(desc, 8, (kf.a_2) childSerializers[8].getValue(), course.exerciseIds);
        }
        output.c(desc);
    }

    @Override
    public final kf.a_2[] c() {
        ye.h_2[] childSerializers = Course.childSerializers;
        of.d0_2 stringSerializer = of.d0_2.a;
        // Positions 4, 5 and 8 are wrapped in Af.m_2.T; these are the three indices that a reads
        // with input.h and b writes with output.u, while 1 and 7 use input.f and output.v.
        return new kf.a_2[]{stringSerializer, (kf.a_2) childSerializers[1].getValue(), stringSerializer, stringSerializer, Af.m_2.T(of.E_2.a), Af.m_2.T(of.E_2.a), of.E_2.a, (kf.a_2) childSerializers[7].getValue(), Af.m_2.T((kf.a_2) childSerializers[8].getValue())};
    }
}
