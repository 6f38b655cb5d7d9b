/*
 * Converts DailyRecord to and from an eight-field indexed form. The static block registers the
 * field names as indexes 0–7 in descriptor, and c lists one element serializer per index (d0_2.a
 * for date, E_2.a for each counter). b writes a record field by field, and a reads fields in any
 * order, collecting them in bitMask0 before calling DailyRecord's seen1 constructor. The indexes,
 * the bits in a and the bits in that constructor all follow the same field order.
 */
package app.data.model;

import Ne.k;
import kf.a_2;
import kf.h_2;
import mf.g_2;
import nf.b_2;
import nf.c_2;
import nf.d_2;
import of.E_2;
import of.S_2;
import of.d0_2;
import of.y_2;

public final class DailyRecordSerializer implements y_2 {
    public static final DailyRecordSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        DailyRecordSerializer dailyRecordSerializer = new DailyRecordSerializer();
        INSTANCE = dailyRecordSerializer;
        // The count 8 must equal the number of l calls below and the cases 0–7 in a; each name is
        // registered with true.
        S_2 s_22 = new S_2("com.braviza.daaitauhaa.data.model.DailyRecord", dailyRecordSerializer, 8);
        s_22.l("date", true);
        s_22.l("xpEarned", true);
        s_22.l("lessonsCompleted", true);
        s_22.l("timeSpentMinutes", true);
        s_22.l("listeningCompleted", true);
        s_22.l("storyReadCompleted", true);
        s_22.l("storyListenCompleted", true);
        s_22.l("wrongAnswerReviewed", true);
        descriptor = s_22;
    }

    @Override
    public final a_2[] c() {
        E_2 intSerializer = E_2.a;
        // Position in this array is the field index: entry 0 pairs with date, and entries 1–7 pair
        // with the counters in registration order.
        return new a_2[]{d0_2.a, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(d_2 encoder, Object value) {
        DailyRecord self = (DailyRecord) value;
        k.e(self, "value");
        int wrongAnswerReviewed = self.wrongAnswerReviewed;
        int storyListenCompleted = self.storyListenCompleted;
        int storyReadCompleted = self.storyReadCompleted;
        int listeningCompleted = self.listeningCompleted;
        int timeSpentMinutes = self.timeSpentMinutes;
        int lessonsCompleted = self.lessonsCompleted;
        int xpEarned = self.xpEarned;
        String date = self.date;
        g_2 serialDesc = descriptor;
        b_2 output = encoder.a(serialDesc);
        // A field is written when the output asks for it or when it differs from its default.
        if (output.o(serialDesc) || !k.a(date, "")) {
            output.A(serialDesc, 0, date);
        }
        if (output.o(serialDesc) || xpEarned != 0) {
            output.F(1, xpEarned, serialDesc);
        }
        if (output.o(serialDesc) || lessonsCompleted != 0) {
            output.F(2, lessonsCompleted, serialDesc);
        }
        if (output.o(serialDesc) || timeSpentMinutes != 0) {
            output.F(3, timeSpentMinutes, serialDesc);
        }
        if (output.o(serialDesc) || listeningCompleted != 0) {
            output.F(4, listeningCompleted, serialDesc);
        }
        if (output.o(serialDesc) || storyReadCompleted != 0) {
            output.F(5, storyReadCompleted, serialDesc);
        }
        if (output.o(serialDesc) || storyListenCompleted != 0) {
            output.F(6, storyListenCompleted, serialDesc);
        }
        if (output.o(serialDesc) || wrongAnswerReviewed != 0) {
            output.F(7, wrongAnswerReviewed, serialDesc);
        }
        // Called once all eight fields have been considered, on the same output obtained from
        // encoder.a.
        output.c(serialDesc);
    }

    @Override
    public final Object a(c_2 decoder) {
        int index;
        g_2 serialDesc = descriptor;
        nf.a_2 input = decoder.a(serialDesc);
        String date = null;
        int xpEarned = 0;
        int lessonsCompleted = 0;
        int timeSpentMinutes = 0;
        int listeningCompleted = 0;
        int storyReadCompleted = 0;
        int storyListenCompleted = 0;
        int wrongAnswerReviewed = 0;
        // Collects one bit per index read, using the same values DailyRecord's seen1 constructor
        // checks; for input carrying only xpEarned and timeSpentMinutes it ends as 2 | 8 = 10.
        int bitMask0 = 0;
        boolean complete = true;
        while (complete) {
            index = input.B(serialDesc);
            switch (index) {
                // A -1 from input.B ends the loop; fields may arrive in any order, and a repeated
                // index overwrites the value read before.
                case -1:
                    complete = false;
                    break;
                case 0:
                    date = input.q(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    xpEarned = input.y(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    lessonsCompleted = input.y(serialDesc, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    timeSpentMinutes = input.y(serialDesc, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    listeningCompleted = input.y(serialDesc, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    storyReadCompleted = input.y(serialDesc, 5);
                    bitMask0 |= 32;
                    break;
                case 6:
                    storyListenCompleted = input.y(serialDesc, 6);
                    bitMask0 |= 64;
                    break;
                case 7:
                    wrongAnswerReviewed = input.y(serialDesc, 7);
                    bitMask0 |= 128;
                    break;
                // Any index outside -1 to 7 throws h_2 carrying that index instead of being
                // skipped.
                default:
                    throw new h_2(index);
            }
        }
        input.c(serialDesc);
        // date can still be null here only when bit 1 is clear, and in that case the constructor
        // replaces it with "".
        return new DailyRecord(bitMask0, date, xpEarned, lessonsCompleted, timeSpentMinutes, listeningCompleted, storyReadCompleted, storyListenCompleted, wrongAnswerReviewed);
    }
}
