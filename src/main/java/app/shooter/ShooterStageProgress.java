/*
 * Serializable value type for a stage's progress: id, number, title, total, mastered, ratio and an
 * unlocked flag. ShooterStageProgressSerializer calls the mask constructor after decoding, and
 * that constructor fills absent fields with empty strings, zeros or false. The serializer in turn
 * omits fields equal to those same defaults, so they round-trip. equals checks all seven fields,
 * and toString lists them in declaration order.
 */
package app.shooter;

import A4.HashCombiner;
import Ne.Intrinsics;
import Ne.i_2;
import f0.HashCodeUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class ShooterStageProgress {
    public static final ShooterStageProgressCompanion Companion = new ShooterStageProgressCompanion();
    public final String stageId;
    public final int stageNumber;
    public final String title;
    public final int total;
    public final int mastered;
    public final double ratio;
    public final boolean isUnlocked;

    // Bits in mask mark which fields were present; missing ones take their defaults.
    public ShooterStageProgress(int mask, String stageId, int stageNumber, String title, int total, int mastered, double ratio, boolean isUnlocked) {
        if ((mask & 1) == 0) {
            this.stageId = "";
        } else {
            this.stageId = stageId;
        }
        if ((mask & 2) == 0) {
            this.stageNumber = 0;
        } else {
            this.stageNumber = stageNumber;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 16) == 0) {
            this.mastered = 0;
        } else {
            this.mastered = mastered;
        }
        if ((mask & 32) == 0) {
            this.ratio = 0.0d;
        } else {
            this.ratio = ratio;
        }
        if ((mask & 64) == 0) {
            this.isUnlocked = false;
        } else {
            this.isUnlocked = isUnlocked;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShooterStageProgress)) {
            return false;
        }
        ShooterStageProgress other = (ShooterStageProgress) obj;
        if (!Intrinsics.a(this.stageId, other.stageId)) {
            return false;
        }
        if (this.stageNumber != other.stageNumber) {
            return false;
        }
        if (!Intrinsics.a(this.title, other.title)) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (this.mastered != other.mastered) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN while 0.0 and -0.0 differ.
        if (Double.compare(this.ratio, other.ratio) != 0) {
            return false;
        }
        return this.isUnlocked == other.isUnlocked;
    }

    public int hashCode() {
        // Folds in stageId, stageNumber, title, total, mastered, ratio and then isUnlocked, using
        // multiplier 31 at each step.
        return Boolean.hashCode(this.isUnlocked) + ((Double.hashCode(this.ratio) + HashCodeUtils.combine(this.mastered, HashCodeUtils.combine(this.total, HashCombiner.combine(HashCodeUtils.combine(this.stageNumber, this.stageId.hashCode() * 31, 31), this.title, 31), 31), 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = i_2.m(this.stageNumber, "ShooterStageProgress(stageId=", this.stageId, ", stageNumber=", ", title=");
        HashCodeUtils.appendFields(builder, this.title, ", total=", this.total, ", mastered=");
        builder.append(this.mastered);
        builder.append(", ratio=");
        builder.append(this.ratio);
        builder.append(", isUnlocked=");
        builder.append(this.isUnlocked);
        builder.append(')');
        return builder.toString();
    }
}
