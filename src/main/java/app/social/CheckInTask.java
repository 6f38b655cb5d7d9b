/*
 * Holds one daily task decoded from serialized data, with its progress counters and optional
 * reward details, and turns it into display text. The decoding constructor fills each absent field
 * with a default. getTitle maps the task type and target to a Chinese title, and getCappedProgress
 * clamps progress for display. Equality and hashing cover all eight fields.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class CheckInTask {
    public static final CheckInTaskCompanion Companion = new CheckInTaskCompanion();
    public final boolean completed;
    public final int currentValue;
    public final String id;
    /**
     * rewardAmount, rewardType and rewardClaimedAt stay null when the input omits them, while the
     * other fields fall back to an empty string, 0 or false.
     */
    public final Integer rewardAmount;
    public final String rewardClaimedAt;
    public final String rewardType;
    public final int targetValue;
    public final String taskType;

    // Each bit of seen marks a field that was present in the decoded input.
    public CheckInTask(int seen, String id2, String taskType2, int targetValue2, int currentValue2, boolean completed2, String rewardType2, Integer rewardAmount2, String rewardClaimedAt2) {
        // The bits are 1 id, 2 taskType, 4 targetValue, 8 currentValue, 16 completed, 32
        // rewardType, 64 rewardAmount and 128 rewardClaimedAt. For example, seen = 5 keeps id and
        // targetValue and sets every other field to its default, ignoring whatever was passed for
        // it.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id2;
        }
        if ((seen & 2) == 0) {
            this.taskType = "";
        } else {
            this.taskType = taskType2;
        }
        if ((seen & 4) == 0) {
            this.targetValue = 0;
        } else {
            this.targetValue = targetValue2;
        }
        if ((seen & 8) == 0) {
            this.currentValue = 0;
        } else {
            this.currentValue = currentValue2;
        }
        if ((seen & 16) == 0) {
            this.completed = false;
        } else {
            this.completed = completed2;
        }
        if ((seen & 32) == 0) {
            this.rewardType = null;
        } else {
            this.rewardType = rewardType2;
        }
        if ((seen & 64) == 0) {
            this.rewardAmount = null;
        } else {
            this.rewardAmount = rewardAmount2;
        }
        if ((seen & 128) == 0) {
            this.rewardClaimedAt = null;
        } else {
            this.rewardClaimedAt = rewardClaimedAt2;
        }
    }

    public final String getTitle() {
        String str = this.taskType;
        int i = this.targetValue;
        // Switching on the string's hashCode picks a candidate case quickly. Each case constant is
        // the hashCode of the literal checked below it, and the equals call guards against another
        // string with the same hash, which falls through to the break.
        switch (str.hashCode()) {
            case -1173228568:
                // Types that count something put targetValue into the title, so exercise_count
                // with target 10 yields a title containing 10. The two story types ignore the
                // target.
                if (str.equals("exercise_count")) {
                    return "完成 " + i + " 道練習題";
                }
                break;
            case -665187680:
                if (str.equals("wrong_answer_count")) {
                    return "複習 " + i + " 道錯題";
                }
                break;
            case -84805527:
                if (str.equals("study_minutes")) {
                    return "完成學習 " + i + " 分鐘";
                }
                break;
            case 1189403787:
                if (str.equals("listening_count")) {
                    return "完成 " + i + " 道聽力題";
                }
                break;
            case 1474757713:
                if (str.equals("story_listen")) {
                    return "完成一篇故事聽力";
                }
                break;
            case 1494444704:
                if (str.equals("story_read")) {
                    return "完成一篇故事閱讀";
                }
                break;
        }
        // Unrecognised types fall back here: a blank type (empty or only whitespace) gets a
        // generic daily-task title, and any other type is shown as its raw string.
        if (StringsKt.isBlank(str)) {
            return "每日任務";
        }
        return str;
    }

    /**
     * Clamps currentValue to targetValue only when the target is positive. Target 5 with current 7
     * gives 5, and current 3 gives 3. Target 0 with current 7 gives 7, because there is no limit
     * to cap against.
     */
    public final int getCappedProgress() {
        int value = this.currentValue;
        return (this.targetValue <= 0 || value <= this.targetValue) ? value : this.targetValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckInTask)) {
            return false;
        }
        CheckInTask other = (CheckInTask) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskType, other.taskType)) {
            return false;
        }
        if (this.targetValue != other.targetValue) {
            return false;
        }
        if (this.currentValue != other.currentValue) {
            return false;
        }
        if (this.completed != other.completed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardType, other.rewardType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardAmount, other.rewardAmount)) {
            return false;
        }
        if (Intrinsics.areEqual(this.rewardClaimedAt, other.rewardClaimedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in field order, with 0 for a null nullable field, so
        // objects that are equal under equals hash alike.
        int result = this.id.hashCode() * 31;
        int result2 = (result + this.taskType.hashCode()) * 31;
        int result3 = (result2 + Integer.hashCode(this.targetValue)) * 31;
        int result4 = ((result3 + Integer.hashCode(this.currentValue)) * 31 + Boolean.hashCode(this.completed)) * 31;
        int hashCode = (result4 + (this.rewardType == null ? 0 : this.rewardType.hashCode())) * 31;
        int hashCode2 = (hashCode + (this.rewardAmount == null ? 0 : this.rewardAmount.hashCode())) * 31;
        return hashCode2 + (this.rewardClaimedAt == null ? 0 : this.rewardClaimedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "CheckInTask(id=" + this.id + ", taskType=" + this.taskType + ", targetValue=" + this.targetValue + ", currentValue=" + this.currentValue + ", completed=" + this.completed + ", rewardType=" + this.rewardType + ", rewardAmount=" + this.rewardAmount + ", rewardClaimedAt=" + this.rewardClaimedAt + ")";
    }
}
