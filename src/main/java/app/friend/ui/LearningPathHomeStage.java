/*
 * Immutable summary of one stage: its id, title, number, a StageStatus, progress counts and a
 * daily challenge flag. equals compares all seven fields, and hashCode folds them in declaration
 * order with 31 as the multiplier. toString prints the id and title under the short labels id and
 * title.
 */
package app.friend.ui;

import f0.d0_2;

public final class LearningPathHomeStage {
    public final String stageId;
    public final String stageTitle;
    public final int stageNumber;
    public final StageStatus status;
    /**
     * completedUnits and totalUnits are stored as given. Nothing here keeps completedUnits within
     * totalUnits or rejects negative values.
     */
    public final int completedUnits;
    public final int totalUnits;
    public final boolean dailyChallenge;

    public LearningPathHomeStage(String stageId, String stageTitle, int stageNumber, StageStatus status, int completedUnits, int totalUnits, boolean dailyChallenge) {
        Ne.k.e(stageId, "id");
        Ne.k.e(stageTitle, "title");
        this.stageId = stageId;
        this.stageTitle = stageTitle;
        this.stageNumber = stageNumber;
        this.status = status;
        this.completedUnits = completedUnits;
        this.totalUnits = totalUnits;
        this.dailyChallenge = dailyChallenge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LearningPathHomeStage)) return false;
        LearningPathHomeStage stage = (LearningPathHomeStage) other;
        if (!Ne.k.a(this.stageId, stage.stageId)) return false;
        if (!Ne.k.a(this.stageTitle, stage.stageTitle)) return false;
        if (this.stageNumber != stage.stageNumber) return false;
        // status is compared by reference with !=.
        if (this.status != stage.status) return false;
        if (this.completedUnits != stage.completedUnits) return false;
        if (this.totalUnits != stage.totalUnits) return false;
        return this.dailyChallenge == stage.dailyChallenge;
    }

    @Override public final int hashCode() {
        int result = A4.c_2.d(this.stageId.hashCode() * 31, this.stageTitle, 31);
        result = d0_2.c(this.stageNumber, result, 31);
        // status is dereferenced, so a null status makes hashCode throw NullPointerException.
        result = (result + this.status.hashCode()) * 31;
        result = d0_2.c(this.completedUnits, result, 31);
        result = d0_2.c(this.totalUnits, result, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag alone moves the
        // final hash by 6.
        return result + Boolean.hashCode(this.dailyChallenge);
    }

    @Override
    public final String toString() {
        StringBuilder sb = v.t_2.k("LearningPathHomeStage(id=", this.stageId, ", title=", this.stageTitle, ", stageNumber=");
        sb.append(this.stageNumber);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", completedUnits=");
        k3.x_2.p(this.completedUnits, this.totalUnits, ", totalUnits=", ", isDailyChallenge=", sb);
        // The flag is printed under the label isDailyChallenge, which differs from the field name
        // dailyChallenge.
        return d0_2.k(sb, this.dailyChallenge, ")");
    }
}
