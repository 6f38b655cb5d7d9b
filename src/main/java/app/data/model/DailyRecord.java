/*
 * Keeps one day's activity totals as an immutable value: a date string and seven int counters. Two
 * constructors build it: one stores every value as given, the other takes a seen1 bit set and
 * fills each field whose bit is clear with its default ("" for date, 0 for the counters).
 * DailyRecordSerializer.a calls the seen1 constructor after reading. copy builds a changed record
 * through a mask with the same bit layout, and equals, hashCode and toString cover all eight
 * fields.
 */
package app.data.model;

import Ne.i_2;
import Ne.k;
import f0.d0_2;
import k3.x_2;
import kf.f_2;

@f_2
public final class DailyRecord {
    /**
     * Reached through DailyRecordCompanion.serializer, which returns
     * DailyRecordSerializer.INSTANCE.
     */
    public static final DailyRecordCompanion Companion = new DailyRecordCompanion();
    public final String date;
    public final int xpEarned;
    public final int lessonsCompleted;
    public final int timeSpentMinutes;
    public final int listeningCompleted;
    public final int storyReadCompleted;
    public final int storyListenCompleted;
    public final int wrongAnswerReviewed;

    /**
     * Stores each argument as is, with no range or null check; copy calls this constructor once
     * its masking is done.
     */
    public DailyRecord(String date, int xpEarned, int lessonsCompleted, int timeSpentMinutes, int listeningCompleted, int storyReadCompleted, int storyListenCompleted, int wrongAnswerReviewed) {
        this.date = date;
        this.xpEarned = xpEarned;
        this.lessonsCompleted = lessonsCompleted;
        this.timeSpentMinutes = timeSpentMinutes;
        this.listeningCompleted = listeningCompleted;
        this.storyReadCompleted = storyReadCompleted;
        this.storyListenCompleted = storyListenCompleted;
        this.wrongAnswerReviewed = wrongAnswerReviewed;
    }

    // seen1 has one bit per field that was present in the input; absent fields get their defaults.
    public DailyRecord(int seen1, String date, int xpEarned, int lessonsCompleted, int timeSpentMinutes,
                       int listeningCompleted, int storyReadCompleted, int storyListenCompleted, int wrongAnswerReviewed) {
        // Bit layout follows field order: 1 date, 2 xpEarned, 4 lessonsCompleted, 8
        // timeSpentMinutes, 16 listeningCompleted, 32 storyReadCompleted, 64 storyListenCompleted,
        // 128 wrongAnswerReviewed. For example, seen1 = 3 keeps date and xpEarned from the
        // arguments and sets the six other counters to 0, whatever was passed for them.
        if ((seen1 & 1) == 0) {
            // A missing date becomes the empty string rather than null, so the null date the
            // decoder starts with does not survive when bit 1 is clear.
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen1 & 2) == 0) {
            this.xpEarned = 0;
        } else {
            this.xpEarned = xpEarned;
        }
        if ((seen1 & 4) == 0) {
            this.lessonsCompleted = 0;
        } else {
            this.lessonsCompleted = lessonsCompleted;
        }
        if ((seen1 & 8) == 0) {
            this.timeSpentMinutes = 0;
        } else {
            this.timeSpentMinutes = timeSpentMinutes;
        }
        if ((seen1 & 16) == 0) {
            this.listeningCompleted = 0;
        } else {
            this.listeningCompleted = listeningCompleted;
        }
        if ((seen1 & 32) == 0) {
            this.storyReadCompleted = 0;
        } else {
            this.storyReadCompleted = storyReadCompleted;
        }
        if ((seen1 & 64) == 0) {
            this.storyListenCompleted = 0;
        } else {
            this.storyListenCompleted = storyListenCompleted;
        }
        if ((seen1 & 128) == 0) {
            this.wrongAnswerReviewed = 0;
        } else {
            this.wrongAnswerReviewed = wrongAnswerReviewed;
        }
    }

    // Bits set in mask take the value from original instead of the argument, for every field.
    public static DailyRecord copy(DailyRecord original, String date, int xpEarned, int lessonsCompleted, int timeSpentMinutes, int listeningCompleted, int storyReadCompleted, int storyListenCompleted, int wrongAnswerReviewed, int mask) {
        String str;
        int timeSpentMinutes2;
        int listeningCompleted2;
        int storyReadCompleted2;
        int storyListenCompleted2;
        int wrongAnswerReviewed2;
        // mask gives each field the same bit as seen1 does. Example: mask = 10 (2 | 8) keeps
        // original.xpEarned and original.timeSpentMinutes and takes the other six values from the
        // arguments; mask = 0 ignores original entirely.
        if ((mask & 1) != 0) {
            str = original.date;
        } else {
            str = date;
        }
        if ((mask & 8) != 0) {
            timeSpentMinutes2 = original.timeSpentMinutes;
        } else {
            timeSpentMinutes2 = timeSpentMinutes;
        }
        if ((mask & 16) != 0) {
            listeningCompleted2 = original.listeningCompleted;
        } else {
            listeningCompleted2 = listeningCompleted;
        }
        if ((mask & 32) != 0) {
            storyReadCompleted2 = original.storyReadCompleted;
        } else {
            storyReadCompleted2 = storyReadCompleted;
        }
        if ((mask & 64) != 0) {
            storyListenCompleted2 = original.storyListenCompleted;
        } else {
            storyListenCompleted2 = storyListenCompleted;
        }
        if ((mask & 128) != 0) {
            wrongAnswerReviewed2 = original.wrongAnswerReviewed;
        } else {
            wrongAnswerReviewed2 = wrongAnswerReviewed;
        }
        // Runs on the date already chosen, so when bit 1 is set it sees original.date rather than
        // the date argument.
        k.e(str, "date");
        // xpEarned and lessonsCompleted are picked inline with bits 2 and 4 instead of through
        // temporaries.
        return new DailyRecord(str, (mask & 2) != 0 ? original.xpEarned : xpEarned, (mask & 4) != 0 ? original.lessonsCompleted : lessonsCompleted, timeSpentMinutes2, listeningCompleted2, storyReadCompleted2, storyListenCompleted2, wrongAnswerReviewed2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyRecord)) {
            return false;
        }
        DailyRecord dailyRecord = (DailyRecord) other;
        // date is the only reference field, so it goes through k.a; the seven counters are
        // compared with !=.
        if (!k.a(this.date, dailyRecord.date)) {
            return false;
        }
        if (this.xpEarned != dailyRecord.xpEarned) {
            return false;
        }
        if (this.lessonsCompleted != dailyRecord.lessonsCompleted) {
            return false;
        }
        if (this.timeSpentMinutes != dailyRecord.timeSpentMinutes) {
            return false;
        }
        if (this.listeningCompleted != dailyRecord.listeningCompleted) {
            return false;
        }
        if (this.storyReadCompleted != dailyRecord.storyReadCompleted) {
            return false;
        }
        if (this.storyListenCompleted != dailyRecord.storyListenCompleted) {
            return false;
        }
        if (this.wrongAnswerReviewed != dailyRecord.wrongAnswerReviewed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same eight fields that equals compares, starting from date.hashCode() * 31 and
        // folding in each counter in declaration order, with 31 passed to each d0_2.c step; a
        // field added to equals needs adding here too.
        return Integer.hashCode(this.wrongAnswerReviewed) + d0_2.c(this.storyListenCompleted, d0_2.c(this.storyReadCompleted, d0_2.c(this.listeningCompleted, d0_2.c(this.timeSpentMinutes, d0_2.c(this.lessonsCompleted, d0_2.c(this.xpEarned, this.date.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The label strings passed to i_2.m and x_2.p follow field order, so a new field needs its
        // label inserted at the matching place.
        StringBuilder m2 = i_2.m(this.xpEarned, "DailyRecord(date=", this.date, ", xpEarned=", ", lessonsCompleted=");
        x_2.p(this.lessonsCompleted, this.timeSpentMinutes, ", timeSpentMinutes=", ", listeningCompleted=", m2);
        x_2.p(this.listeningCompleted, this.storyReadCompleted, ", storyReadCompleted=", ", storyListenCompleted=", m2);
        m2.append(this.storyListenCompleted);
        m2.append(", wrongAnswerReviewed=");
        m2.append(this.wrongAnswerReviewed);
        m2.append(")");
        return m2.toString();
    }

}
