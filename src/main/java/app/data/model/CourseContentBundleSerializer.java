/*
 * Writes and reads a CourseContentBundle as nine indexed elements: 0 courseId, 1 contentVersion, 2
 * unchanged, 3 course, and 4 to 8 the exercise, lesson and story lists. b writes an element only
 * when output.o returns true or the value differs from its default. a reads elements until it gets
 * index -1, records each index it reads as a bit, and passes that mask with the values to the
 * CourseContentBundle constructor. c and d expose the per-element serializers and the descriptor
 * built once in the static block.
 */
package app.data.model;

import java.util.List;

public final class CourseContentBundleSerializer
    implements of.y_2
{

    public static final CourseContentBundleSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    /**
     * All nine fields are read first, then written in index order 0 to 8. The defaults are "" for
     * the two strings and null for the rest. Example: with output.o returning false, a bundle with
     * courseId "c1", contentVersion "" and only course set writes just elements 0 and 3.
     */
    @Override
    public final void b(nf.d_2 encoder, Object obj)
    {
        CourseContentBundle bundle = (CourseContentBundle)obj;
        List radioShowExercises = bundle.radioShowExercises;
        List storyListenExercises = bundle.storyListenExercises;
        List storyExercises = bundle.storyExercises;
        List lessons = bundle.lessons;
        List exercises = bundle.exercises;
        Course course = bundle.course;
        Boolean unchanged = bundle.unchanged;
        String contentVersion = bundle.contentVersion;
        String courseId = bundle.courseId;
        mf.g_2 serialDescriptor = descriptor;
        nf.b_2 output = encoder.a(serialDescriptor);
        ye.h_2 serializers[] = CourseContentBundle.childSerializers;
        // The empty string counts as the default, so an empty courseId is left out unless output.o
        // returns true.
        if (output.o(serialDescriptor) || !Ne.k.a(courseId, ""))
            output.A(serialDescriptor, 0, courseId);
        if (output.o(serialDescriptor) || !Ne.k.a(contentVersion, ""))
            output.A(serialDescriptor, 1, contentVersion);
        if (output.o(serialDescriptor) || unchanged != null)
            output.u(serialDescriptor, 2, of.f_2.a, unchanged);
        if (output.o(serialDescriptor) || course != null)
            output.u(serialDescriptor, 3, CourseSerializer.INSTANCE, course);
        // Elements 4 to 8 take their serializer from the same slot of
        // CourseContentBundle.childSerializers, so that array's order must stay in step with these
        // indices.
        if (output.o(serialDescriptor) || exercises != null)
            output.u(serialDescriptor, 4, (kf.a_2)serializers[4].getValue(), exercises);
        if (output.o(serialDescriptor) || lessons != null)
            output.u(serialDescriptor, 5, (kf.a_2)serializers[5].getValue(), lessons);
        if (output.o(serialDescriptor) || storyExercises != null)
            output.u(serialDescriptor, 6, (kf.a_2)serializers[6].getValue(), storyExercises);
        if (output.o(serialDescriptor) || storyListenExercises != null)
            output.u(serialDescriptor, 7, (kf.a_2)serializers[7].getValue(), storyListenExercises);
        if (output.o(serialDescriptor) || radioShowExercises != null)
            output.u(serialDescriptor, 8, (kf.a_2)serializers[8].getValue(), radioShowExercises);
        output.c(serialDescriptor);
    }

    /**
     * Every value starts as null and stays null if its index never appears. seen collects bit 1 <<
     * index for each element read. Example: reading only indices 0 and 3 gives seen = 0x9.
     */
    @Override
    public final Object a(nf.c_2 decoder)
    {
        mf.g_2 serialDescriptor = descriptor;
        nf.a_2 input = decoder.a(serialDescriptor);
        ye.h_2 serializers[] = CourseContentBundle.childSerializers;
        List radioShowExercises = null;
        String courseId = null;
        String contentVersion = null;
        Boolean unchanged = null;
        Course course = null;
        List exercises = null;
        List lessons = null;
        List storyExercises = null;
        List storyListenExercises = null;
        boolean reading = true;
        int seen = 0;
        do
        {
            // Index -1 ends the loop. Any other value outside 0 to 8 throws kf.h_2 with that
            // index.
            int index = input.B(serialDescriptor);
            switch (index)
            {
            default:
                throw new kf.h_2(index);

            case -1: 
                reading = false;
                break;

            case 0:
                courseId = input.q(serialDescriptor, 0);
                seen |= 1;
                break;

            case 1:
                contentVersion = input.q(serialDescriptor, 1);
                seen |= 2;
                break;

            case 2:
                // Elements 2 to 8 pass their current value back into the read call. Elements 0 and
                // 1 simply overwrite, so a repeated string index keeps the last value read.
                unchanged = (Boolean)input.h(serialDescriptor, 2, of.f_2.a, unchanged);
                seen |= 4;
                break;

            case 3:
                course = (Course)input.h(serialDescriptor, 3, CourseSerializer.INSTANCE, course);
                seen |= 8;
                break;

            case 4:
                exercises = (List)input.h(serialDescriptor, 4, (kf.a_2)serializers[4].getValue(), exercises);
                seen |= 0x10;
                break;

            case 5:
                lessons = (List)input.h(serialDescriptor, 5, (kf.a_2)serializers[5].getValue(), lessons);
                seen |= 0x20;
                break;

            case 6:
                storyExercises = (List)input.h(serialDescriptor, 6, (kf.a_2)serializers[6].getValue(), storyExercises);
                seen |= 0x40;
                break;

            case 7:
                storyListenExercises = (List)input.h(serialDescriptor, 7, (kf.a_2)serializers[7].getValue(), storyListenExercises);
                seen |= 0x80;
                break;

            case 8:
                radioShowExercises = (List)input.h(serialDescriptor, 8, (kf.a_2)serializers[8].getValue(), radioShowExercises);
                seen |= 0x100;
                break;
            }
        } while (reading);
        // The constructor gets seen along with every value, including those left null because
        // their index never appeared.
        input.c(serialDescriptor);
        return new CourseContentBundle(seen, courseId, contentVersion, unchanged, course, exercises, lessons, storyExercises, storyListenExercises, radioShowExercises);
    }

    /**
     * The nine entries follow the same index order as b and a. Both strings share of.d0_2.a, and
     * indices 2 to 8 are each passed through Af.m_2.T.
     */
    @Override
    public final kf.a_2[] c()
    {
        ye.h_2 serializers[] = CourseContentBundle.childSerializers;
        kf.a_2 stringSerializer = of.d0_2.a;
        return (new kf.a_2[] {
            stringSerializer, stringSerializer, Af.m_2.T(of.f_2.a), Af.m_2.T(CourseSerializer.INSTANCE), Af.m_2.T((kf.a_2)serializers[4].getValue()), Af.m_2.T((kf.a_2)serializers[5].getValue()), Af.m_2.T((kf.a_2)serializers[6].getValue()), Af.m_2.T((kf.a_2)serializers[7].getValue()), Af.m_2.T((kf.a_2)serializers[8].getValue())
        });
    }

    @Override
    public final mf.g_2 d()
    {
        return descriptor;
    }

    /**
     * Builds the descriptor once, under the CourseContentBundle name with nine elements. Names are
     * added in the order of indices 0 to 8, each with true.
     */
    static 
    {
        INSTANCE = new CourseContentBundleSerializer();
        of.S_2 serialDescriptor = new of.S_2("com.example.app.data.model.CourseContentBundle", INSTANCE, 9);
        serialDescriptor.l("courseId", true);
        serialDescriptor.l("contentVersion", true);
        serialDescriptor.l("unchanged", true);
        serialDescriptor.l("course", true);
        serialDescriptor.l("exercises", true);
        serialDescriptor.l("lessons", true);
        serialDescriptor.l("storyExercises", true);
        serialDescriptor.l("storyListenExercises", true);
        serialDescriptor.l("radioShowExercises", true);
        descriptor = serialDescriptor;
    }
}
