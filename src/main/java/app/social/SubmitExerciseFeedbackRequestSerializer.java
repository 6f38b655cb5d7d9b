/*
 * Reads and writes SubmitExerciseFeedbackRequest with eight String elements whose indices 0 to 7
 * follow the constructor's parameter order. Decoding gathers values in any order along with a seen
 * mask and leaves the required-field check to the mask constructor, so a missing exerciseId,
 * feedbackType or content fails there rather than in the loop. Encoding always writes those three
 * and writes the five optional fields only when they are non-null or when output.o(desc) holds.
 */
package app.social;

public final class SubmitExerciseFeedbackRequestSerializer implements of.y_2 {
    public static final SubmitExerciseFeedbackRequestSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    static {
        SubmitExerciseFeedbackRequestSerializer submitExerciseFeedbackRequestSerializer = new SubmitExerciseFeedbackRequestSerializer();
        INSTANCE = submitExerciseFeedbackRequestSerializer;
        of.S_2 generatedDescriptor = new of.S_2("com.braviza.daaitauhaa.data.social.SubmitExerciseFeedbackRequest", submitExerciseFeedbackRequestSerializer, 8);
        // false marks the three elements the mask constructor requires, and true marks the five it
        // can default to null.
        generatedDescriptor.l("exerciseId", false);
        generatedDescriptor.l("courseId", true);
        generatedDescriptor.l("feedbackType", false);
        generatedDescriptor.l("content", false);
        generatedDescriptor.l("exerciseType", true);
        generatedDescriptor.l("appVersion", true);
        generatedDescriptor.l("osVersion", true);
        generatedDescriptor.l("deviceModel", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 desc = descriptor;
        nf.a_2 input = decoder.a(desc);
        boolean reading = true;
        int seen = 0;
        String feedbackType = null;
        String exerciseId = null;
        String courseId = null;
        String content = null;
        String exerciseType = null;
        String deviceModel = null;
        String osVersion = null;
        String appVersion = null;
        while (reading) {
            // Each case sets the bit 1 << index, from 1 for exerciseId up to 128 for deviceModel;
            // -1 ends the loop and any other index throws kf.h_2.
            int index = input.B(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Required fields are read with input.q, while the optional ones go through
                    // input.h with of.d0_2.a and the field's current value.
                    exerciseId = input.q(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    courseId = (String) input.h(desc, 1, of.d0_2.a, courseId);
                    seen |= 2;
                    break;
                case 2:
                    feedbackType = input.q(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    content = input.q(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    exerciseType = (String) input.h(desc, 4, of.d0_2.a, exerciseType);
                    seen |= 16;
                    break;
                case 5:
                    appVersion = (String) input.h(desc, 5, of.d0_2.a, appVersion);
                    seen |= 32;
                    break;
                case 6:
                    osVersion = (String) input.h(desc, 6, of.d0_2.a, osVersion);
                    seen |= 64;
                    break;
                case 7:
                    deviceModel = (String) input.h(desc, 7, of.d0_2.a, deviceModel);
                    seen |= 128;
                    break;
                default:
                    throw new kf.h_2(index);
            }
        }
        input.c(desc);
        // A request missing exerciseId, for example seen = 12, is passed on unchanged and fails
        // the constructor's check against 13, not this loop.
        return new SubmitExerciseFeedbackRequest(seen, exerciseId, courseId, feedbackType, content, exerciseType, appVersion, osVersion, deviceModel);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        SubmitExerciseFeedbackRequest request = (SubmitExerciseFeedbackRequest) value;
        Ne.k.e(request, "value");
        mf.g_2 desc = descriptor;
        nf.b_2 output = encoder.a(desc);
        String exerciseId = request.exerciseId;
        String deviceModel = request.deviceModel;
        String osVersion = request.osVersion;
        String appVersion = request.appVersion;
        String exerciseType = request.exerciseType;
        String courseId = request.courseId;
        // The required three have no default test; they are written on every call, at indices 0, 2
        // and 3.
        output.A(desc, 0, exerciseId);
        // An optional field is left out when null unless output.o(desc) holds, and the constructor
        // turns the absence back into null on decode.
        if (output.o(desc) || courseId != null) {
            output.u(desc, 1, of.d0_2.a, courseId);
        }
        output.A(desc, 2, request.feedbackType);
        output.A(desc, 3, request.content);
        if (output.o(desc) || exerciseType != null) {
            output.u(desc, 4, of.d0_2.a, exerciseType);
        }
        if (output.o(desc) || appVersion != null) {
            output.u(desc, 5, of.d0_2.a, appVersion);
        }
        if (output.o(desc) || osVersion != null) {
            output.u(desc, 6, of.d0_2.a, osVersion);
        }
        if (output.o(desc) || deviceModel != null) {
            output.u(desc, 7, of.d0_2.a, deviceModel);
        }
        output.c(desc);
    }

    @Override
    public final kf.a_2[] c() {
        of.d0_2 stringSerializer = of.d0_2.a;
        // Entries follow indices 0 to 7, and Af.m_2.T wraps exactly the five entries for fields
        // the constructor may leave null.
        return new kf.a_2[]{stringSerializer, Af.m_2.T(stringSerializer), stringSerializer, stringSerializer, Af.m_2.T(stringSerializer), Af.m_2.T(stringSerializer), Af.m_2.T(stringSerializer), Af.m_2.T(stringSerializer)};
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }
}
