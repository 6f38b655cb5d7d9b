/*
 * Converts ActivityCheckInToday to and from a six-element structured form. The element positions
 * are fixed by the descriptor built in the static block: date, checkedIn, tasks, allCompleted,
 * claimedRewardGems and gems. Reading takes elements in whatever order the input gives them, keeps
 * each value in a local, and records which ones appeared in a bit mask passed to the constructor.
 * Writing emits elements in index order and skips those still at their default unless output.o
 * returns true.
 */
package app.social;

import java.util.List;

public final class ActivityCheckInTodaySerializer implements of.y_2 {
    public static final ActivityCheckInTodaySerializer INSTANCE;
    private static final mf.g_2 descriptor;

    @Override
    public final Object a(nf.c_2 decoder) {
        mf.g_2 descriptor = ActivityCheckInTodaySerializer.descriptor;
        nf.a_2 input = decoder.a(descriptor);
        ye.h_2[] serializers = ActivityCheckInToday.serializers;
        // one bit per element that was present in the input
        int seenMask = 0;
        // Locals start at false or null. An element missing from the input leaves its local at
        // that value, and its bit in seenMask stays clear.
        boolean checkedIn = false;
        boolean allCompleted = false;
        String date = null;
        List tasks = null;
        Integer claimedRewardGems = null;
        Integer gems = null;
        int reading = 1;
        while (reading != 0) {
            // The returned index picks the element: -1 ends the loop, and anything other than -1
            // to 5 throws kf.h_2 carrying that index. For example, input holding only date and
            // gems sets seenMask to 1 | 0x20 = 0x21.
            int index = input.B(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    date = (String) input.h(descriptor, 0, of.d0_2.a, date);
                    seenMask |= 1;
                    continue;
                case 1:
                    checkedIn = input.H(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // tasks alone goes through input.f, with the serializer held at
                    // serializers[2]; the other non-boolean elements go through input.h.
                    tasks = (List) input.f(descriptor, 2, (kf.a_2) serializers[2].getValue(), tasks);
                    seenMask |= 4;
                    continue;
                case 3:
                    allCompleted = input.H(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    claimedRewardGems = (Integer) input.h(descriptor, 4, of.E_2.a, claimedRewardGems);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    gems = (Integer) input.h(descriptor, 5, of.E_2.a, gems);
                    seenMask |= 0x20;
                    continue;
                default:
                    throw new kf.h_2(index);
            }
        }
        input.c(descriptor);
        // Arguments after seenMask follow element index order 0 to 5. The two booleans and the two
        // Integers share types, so swapping them would still compile but assign values to the
        // wrong fields.
        return new ActivityCheckInToday(seenMask, date, checkedIn, tasks, allCompleted, claimedRewardGems, gems);
    }

    @Override
    public final void b(nf.d_2 encoder, Object value) {
        ActivityCheckInToday today = (ActivityCheckInToday) value;
        Ne.k.e(today, "value");
        Integer gems = today.gems;
        Integer claimedRewardGems = today.claimedRewardGems;
        boolean allCompleted = today.allCompleted;
        List tasks = today.tasks;
        boolean checkedIn = today.checkedIn;
        String date = today.date;
        mf.g_2 descriptor = ActivityCheckInTodaySerializer.descriptor;
        nf.b_2 output = encoder.a(descriptor);
        ye.h_2[] serializers = ActivityCheckInToday.serializers;
        // Each guard writes its element when output.o returns true or the value differs from its
        // default. The defaults are null for date and the Integers, false for the two flags, and
        // ze.s_2.X for tasks, which is compared through Ne.k.a and written with output.v rather
        // than output.u.
        if (output.o(descriptor) || date != null) {
            output.u(descriptor, 0, of.d0_2.a, date);
        }
        if (output.o(descriptor) || checkedIn) {
            output.H(descriptor, 1, checkedIn);
        }
        if (output.o(descriptor) || !Ne.k.a(tasks, ze.s_2.X)) {
            output.v(descriptor, 2, (kf.a_2) serializers[2].getValue(), tasks);
        }
        if (output.o(descriptor) || allCompleted) {
            output.H(descriptor, 3, allCompleted);
        }
        if (output.o(descriptor) || claimedRewardGems != null) {
            output.u(descriptor, 4, of.E_2.a, claimedRewardGems);
        }
        if (output.o(descriptor) || gems != null) {
            output.u(descriptor, 5, of.E_2.a, gems);
        }
        output.c(descriptor);
    }

    @Override
    public final kf.a_2[] c() {
        ye.h_2[] serializers = ActivityCheckInToday.serializers;
        Object[] children = new kf.a_2[6];
        children[0] = Af.m_2.T(of.d0_2.a);
        of.f_2 booleanSerializer = of.f_2.a;
        children[1] = booleanSerializer;
        children[2] = serializers[2].getValue();
        children[3] = booleanSerializer;
        of.E_2 intSerializer = of.E_2.a;
        children[4] = Af.m_2.T(intSerializer);
        children[5] = Af.m_2.T(intSerializer);
        return (kf.a_2[]) children;
    }

    @Override
    public final mf.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is created first because the descriptor constructor below takes the serializer
        // itself; 6 matches the six l calls that follow.
        ActivityCheckInTodaySerializer activityCheckInTodaySerializer = new ActivityCheckInTodaySerializer();
        INSTANCE = activityCheckInTodaySerializer;
        of.S_2 $this$apply = new of.S_2("com.braviza.daaitauhaa.data.social.ActivityCheckInToday", activityCheckInTodaySerializer, 6);
        // Registration order defines element indices: the nth l call is element n. Inserting or
        // reordering a call shifts every index used in a, b and c.
        $this$apply.l("date", true);
        $this$apply.l("checkedIn", true);
        $this$apply.l("tasks", true);
        $this$apply.l("allCompleted", true);
        $this$apply.l("claimedRewardGems", true);
        $this$apply.l("gems", true);
        descriptor = $this$apply;
    }
}
