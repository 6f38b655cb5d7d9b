/*
 * Builds the summary shown when a course ends from raw counts and flags, and derives ready-made
 * texts for XP, gems, score and elapsed time once, in the constructor. The second constructor
 * fills in defaults chosen by a bit mask and then delegates to the first. equals, hashCode and
 * toString use only the ten raw inputs, because the derived texts follow from them.
 */
package app.course;

import f0.d0_2;

import java.util.Arrays;

import k3.x_2;

public final class CourseCompletionSummary {
    public final int answerCount;
    public final String claimLabel;
    public final int correctCount;
    public final String elapsedText;
    public final int elapsedSeconds;
    public final String gemsBonusText;
    public final String gemsText;
    public final int gemsEarned;
    public final int score;
    public final String scoreText;
    public final boolean showXp;
    public final String title;
    public final String xpText;
    public final int xp;

    public CourseCompletionSummary(int i, int i2, int i3, int i4, int i5, int i6, String str, String str2, String str3, boolean z) {
        Ne.k.e(str2, "title");
        Ne.k.e(str3, "claimLabel");
        this.xp = i;
        this.gemsEarned = i2;
        this.correctCount = i3;
        this.answerCount = i4;
        this.score = i5;
        this.elapsedSeconds = i6;
        this.gemsBonusText = str;
        this.title = str2;
        this.claimLabel = str3;
        this.showXp = z;
        // xpText exists only when showXp is true. For example, xp 30 gives "+30 XP", and showXp
        // false leaves it null.
        Integer valueOf = z ? Integer.valueOf(i) : null;
        this.xpText = valueOf != null ? v.t_2.e("+", valueOf.intValue(), " XP") : null;
        // Gem text needs showXp to be true and the gem count to be positive. Zero or negative gems
        // leave gemsText null even when XP is shown.
        boolean z2 = z && i2 > 0;
        Integer valueOf2 = z2 ? Integer.valueOf(i2) : null;
        this.gemsText = valueOf2 != null ? x_2.g(valueOf2.intValue(), "+") : null;
        // A positive answerCount shows a fraction; for example, 8 correct out of 10 gives "8/10".
        // With no answers, the percentage score is used instead, built by d0_2.i from score and
        // "%".
        this.scoreText = i4 > 0 ? i3 + "/" + i4 : d0_2.i(i5, "%");
        // Negative elapsed time is clamped to 0 before it is split into minutes and zero-padded
        // seconds. For example, 125 gives "2:05", 59 gives "0:59" and -4 gives "0:00".
        int max2 = Math.max(i6, 0);
        Object[] objArr = {Integer.valueOf(max2 / 60), Integer.valueOf(max2 % 60)};
        this.elapsedText = String.format("%d:%02d", Arrays.copyOf(objArr, objArr.length));
    }

    public CourseCompletionSummary(int i, int i2, int i3, int i4, int i5, int i6, String str, String str2, String str3, boolean z, int i7) {
        // Each set bit of i7 replaces one argument with a default. Bit 4 zeroes correctCount, 8
        // zeroes answerCount, 64 nulls gemsBonusText, 128 and 256 put in the fixed title and claim
        // label, and 512 forces showXp to true. With i7 = 12, both counts become 0, so scoreText
        // falls back to the percentage.
        this(i, i2, (i7 & 4) != 0 ? 0 : i3, (i7 & 8) != 0 ? 0 : i4, i5, i6, (i7 & 64) != 0 ? null : str, (i7 & 128) != 0 ? "課程完成！" : str2, (i7 & 256) != 0 ? "領取獎勵" : str3, (i7 & 512) != 0 ? true : z);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CourseCompletionSummary)) {
                return false;
            }
            CourseCompletionSummary courseCompletionSummary = (CourseCompletionSummary) obj;
            if (this.xp != courseCompletionSummary.xp || this.gemsEarned != courseCompletionSummary.gemsEarned || this.correctCount != courseCompletionSummary.correctCount || this.answerCount != courseCompletionSummary.answerCount || this.score != courseCompletionSummary.score || this.elapsedSeconds != courseCompletionSummary.elapsedSeconds || !Ne.k.a(this.gemsBonusText, courseCompletionSummary.gemsBonusText) || !Ne.k.a(this.title, courseCompletionSummary.title) || !Ne.k.a(this.claimLabel, courseCompletionSummary.claimLabel) || this.showXp != courseCompletionSummary.showXp) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int combine = d0_2.c(this.elapsedSeconds, d0_2.c(this.score, d0_2.c(this.answerCount, d0_2.c(this.correctCount, d0_2.c(this.gemsEarned, Integer.hashCode(this.xp) * 31, 31), 31), 31), 31), 31);
        String str = this.gemsBonusText;
        return Boolean.hashCode(this.showXp) + A4.c_2.d(A4.c_2.d((combine + (str == null ? 0 : str.hashCode())) * 31, this.title, 31), this.claimLabel, 31);
    }

    public final String toString() {
        int i = this.xp;
        int i2 = this.gemsEarned;
        int i3 = this.correctCount;
        int i4 = this.answerCount;
        int i5 = this.score;
        int i6 = this.elapsedSeconds;
        String str = this.gemsBonusText;
        String str2 = this.title;
        String str3 = this.claimLabel;
        boolean z = this.showXp;
        StringBuilder builder = v.t_2.j(i, i2, "CourseCompletionSummary(xp=", ", gemsEarned=", ", correctCount=");
        x_2.p(i3, i4, ", answerCount=", ", score=", builder);
        x_2.p(i5, i6, ", elapsedSeconds=", ", gemsBonusText=", builder);
        d0_2.y(builder, str, ", title=", str2, ", claimLabel=");
        builder.append(str3);
        builder.append(", showXp=");
        builder.append(z);
        builder.append(")");
        return builder.toString();
    }
}
