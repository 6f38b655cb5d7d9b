/*
 * Converts a PracticeMetricResponse to and from four indexed elements: 0 type, 1 done, 2 total, 3
 * unlocked. b leaves out type when it is ExerciseType.Listening and each count when it is 0,
 * unless output.o returns true. a reads until index -1, tracks which indices appeared in a
 * bitmask, and passes it with the values to the PracticeMetricResponse constructor.
 */
package app.data.model;

public final class PracticeMetricResponseSerializer
    implements of.y_2
{

    public static final PracticeMetricResponseSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    /**
     * Example: type Listening, done 3, total 10 and unlocked 0, with output.o false, writes only
     * elements 1 and 2.
     */
    @Override
    public final void b(nf.d_2 encoder, Object obj)
    {
        PracticeMetricResponse response = (PracticeMetricResponse)obj;
        int unlocked = response.unlocked;
        int total = response.total;
        int done = response.done;
        ExerciseType type = response.type;
        mf.g_2 serialDescriptor = descriptor;
        nf.b_2 output = encoder.a(serialDescriptor);
        ye.h_2 serializers[] = PracticeMetricResponse.childSerializers;
        // Listening is the value left out. A reader that never sees index 0 therefore passes a
        // null type to the constructor.
        if (output.o(serialDescriptor) || type != ExerciseType.Listening)
            output.v(serialDescriptor, 0, (kf.a_2)serializers[0].getValue(), type);
        if (output.o(serialDescriptor) || done != 0)
            output.F(1, done, serialDescriptor);
        if (output.o(serialDescriptor) || total != 0)
            output.F(2, total, serialDescriptor);
        if (output.o(serialDescriptor) || unlocked != 0)
            output.F(3, unlocked, serialDescriptor);
        output.c(serialDescriptor);
    }

    /**
     * type starts as null and the counts start at 0, which is what the constructor receives for
     * any index that never appears. A repeated count index keeps the last value read.
     */
    @Override
    public final Object a(nf.c_2 decoder)
    {
        mf.g_2 serialDescriptor = descriptor;
        nf.a_2 input = decoder.a(serialDescriptor);
        ye.h_2 serializers[] = PracticeMetricResponse.childSerializers;
        ExerciseType type = null;
        boolean reading = true;
        int seen = 0;
        int done = 0;
        int total = 0;
        int unlocked = 0;
        do
        {
            int index = input.B(serialDescriptor);
            switch (index)
            {
            default:
                // Any index other than -1 to 3 throws kf.h_2 with that index.
                throw new kf.h_2(index);

            case -1: 
                reading = false;
                break;

            case 0:
                type = (ExerciseType)input.f(serialDescriptor, 0, (kf.a_2)serializers[0].getValue(), type);
                seen |= 1;
                break;

            case 1:
                done = input.y(serialDescriptor, 1);
                seen |= 2;
                break;

            case 2:
                total = input.y(serialDescriptor, 2);
                seen |= 4;
                break;

            case 3:
                unlocked = input.y(serialDescriptor, 3);
                seen |= 8;
                break;
            }
        } while (reading);
        input.c(serialDescriptor);
        return new PracticeMetricResponse(seen, type, done, total, unlocked);
    }

    /**
     * Index 0 uses slot 0 of PracticeMetricResponse.childSerializers, and the three counts share
     * of.E_2.a, in the same order as b and a.
     */
    @Override
    public final kf.a_2[] c()
    {
        ye.h_2 serializers[] = PracticeMetricResponse.childSerializers;
        kf.a_2 intSerializer = of.E_2.a;
        return (new kf.a_2[] {
            (kf.a_2)serializers[0].getValue(), intSerializer, intSerializer, intSerializer
        });
    }

    @Override
    public final mf.g_2 d()
    {
        return descriptor;
    }

    /**
     * Builds the descriptor once, with four element names added in the order of indices 0 to 3,
     * each with true.
     */
    static 
    {
        INSTANCE = new PracticeMetricResponseSerializer();
        of.S_2 serialDescriptor = new of.S_2("com.example.app.data.model.PracticeMetricResponse", INSTANCE, 4);
        serialDescriptor.l("type", true);
        serialDescriptor.l("done", true);
        serialDescriptor.l("total", true);
        serialDescriptor.l("unlocked", true);
        descriptor = serialDescriptor;
    }
}
