/*
 * Reads and writes CourseStep as two elements, type at index 0 and lessonId at index 1, using the
 * descriptor that the static block builds once along with INSTANCE. Decoding collects a bitmask of
 * the elements it met and hands it to the CourseStep mask constructor. Encoding leaves out an
 * element that equals its default unless output.o(desc) returns true.
 */
package app.data.model;

public final class CourseStepSerializer implements of.y_2 {
    public static final CourseStepSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    @Override
    public final kf.a_2[] c() {
        // Entries follow element index order: the type entry from CourseStep.childSerializers,
        // then of.d0_2.a for lessonId.
        return new kf.a_2[]{(kf.a_2) CourseStep.childSerializers[0].getValue(), of.d0_2.a};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    static {
        CourseStepSerializer courseStepSerializer = new CourseStepSerializer();
        INSTANCE = courseStepSerializer;
        // The count 2 must match the number of l calls below, and their order fixes the indices
        // that a and b use.
        of.S_2 classDescriptor = new of.S_2("com.braviza.daaitauhaa.data.model.CourseStep", courseStepSerializer, 2);
        classDescriptor.l("type", true);
        classDescriptor.l("lessonId", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 desc = descriptor;
        nf.a_2 input = decoder.a(desc);
        ye.h_2[] serializers = CourseStep.childSerializers;
        StepType type = null;
        boolean reading = true;
        int seenMask = 0;
        String lessonId = null;
        while (reading) {
            int index = input.B(desc);
            // Index -1 ends the loop. Any index other than 0 or 1 throws kf.h_2 with that index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = (StepType) input.f(desc, 0, (kf.a_2) serializers[0].getValue(), type);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new kf.h_2(index);
                }
                lessonId = input.q(desc, 1);
                seenMask |= 2;
            }
        }
        input.c(desc);
        return new CourseStep(seenMask, type, lessonId);
    }

    @Override
    public final void b(nf.d_2 encoder, Object obj) {
        CourseStep value = (CourseStep) obj;
        Ne.k.e(value, "value");
        mf.g_2 desc = descriptor;
        nf.b_2 output = encoder.a(desc);
        ye.h_2[] serializers = CourseStep.childSerializers;
        // The defaults are StepType.Lesson for type and an empty string for lessonId. A step
        // holding both defaults writes no elements unless output.o(desc) is true.
        if (output.o(desc) || value.type != StepType.Lesson) {
            output.v(desc, 0, (kf.a_2) serializers[0].getValue(), value.type);
        }
        if (output.o(desc) || !Ne.k.a(value.lessonId, "")) {
            output.A(desc, 1, value.lessonId);
        }
        output.c(desc);
    }
}
