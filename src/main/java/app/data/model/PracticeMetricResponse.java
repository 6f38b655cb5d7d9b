/*
 * Value object pairing an ExerciseType with three counts: done, total and unlocked. The mask
 * constructor fills defaults for elements a decoder did not see. The four-argument constructor
 * takes every value directly after passing type to Ne.k.e. equals and hashCode both cover all four
 * fields, so two responses with the same type and counts are equal.
 */
package app.data.model;

import app.common.FontProviderBase;
import f0.HashCodeUtils;
import app.integrity.SerializerProvider;

@kf.f_2
public final class PracticeMetricResponse {
    public static final PracticeMetricResponseCompanion Companion = new PracticeMetricResponseCompanion();
    /**
     * Only slot 0 (type) has an entry, and the three int slots stay null.
     */
    public static final ye.h_2[] childSerializers = {FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerProvider(24)), null, null, null};
    public final int done;
    public final ExerciseType type;
    public final int total;
    public final int unlocked;

    /**
     * Used when decoding. A clear bit 1 gives ExerciseType.Listening for type, and clear bits 2, 4
     * and 8 give 0 for done, total and unlocked.
     */
    public PracticeMetricResponse(int seenMask, ExerciseType type, int done, int total, int unlocked) {
        this.type = (seenMask & 1) == 0 ? ExerciseType.Listening : type;
        if ((seenMask & 2) == 0) {
            this.done = 0;
        } else {
            this.done = done;
        }
        if ((seenMask & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenMask & 8) == 0) {
            this.unlocked = 0;
        } else {
            this.unlocked = unlocked;
        }
    }

    /**
     * Takes every value as given and applies no default.
     */
    public PracticeMetricResponse(ExerciseType type, int done, int total, int unlocked) {
        Ne.k.e(type, "type");
        this.type = type;
        this.done = done;
        this.total = total;
        this.unlocked = unlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeMetricResponse)) {
            return false;
        }
        PracticeMetricResponse practiceMetricResponse = (PracticeMetricResponse) obj;
        if (this.type != practiceMetricResponse.type) {
            return false;
        }
        if (this.done != practiceMetricResponse.done) {
            return false;
        }
        if (this.total != practiceMetricResponse.total) {
            return false;
        }
        return this.unlocked == practiceMetricResponse.unlocked;
    }

    @Override
    public final int hashCode() {
        // Folds type, done and total in that order through HashCodeUtils.mixIntHash, starting from
        // type's hash times 31, then adds unlocked's hash last.
        return Integer.hashCode(this.unlocked) + HashCodeUtils.mixIntHash(this.total, HashCodeUtils.mixIntHash(this.done, this.type.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PracticeMetricResponse(type=" + this.type + ", done=" + this.done + ", total=" + this.total + ", unlocked=" + this.unlocked + ")";
    }
}
