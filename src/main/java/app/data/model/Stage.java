/*
 * Immutable stage record with numbering, lesson progress, a title, a section list and four
 * optional fields for description, completion and challenge data. The bitmask constructor keeps
 * each argument whose bit is set and otherwise uses a fixed default: an empty string for id and
 * title, 0 for the three counters, ze.s_2.X for sections and null for the four optional fields.
 * equals, hashCode and toString walk the ten fields in declaration order. The serializers array
 * has an entry only for sections.
 */
package app.data.model;

import java.util.List;
import builders.BuilderUtils;
import A4.HashCombiner;
import app.common.FontProviderBase;
import f0.HashCodeUtils;

@kf.f_2
public final class Stage {
    // Each bit of seen marks a field that was present when decoding; missing ones get their defaults.
    public Stage(int seen, String id, int stageNumber, int totalLessons, int currentLessonIndex, String title, List sections, String description, Boolean completed, String challengeDate, Boolean isDailyChallenge) {
        // Bits in field order: 1 id, 2 stageNumber, 4 totalLessons, 8 currentLessonIndex, 16
        // title, 32 sections, 64 description, 128 completed, 256 challengeDate, 512
        // isDailyChallenge. For example, seen = 1 + 16 + 64 = 81 keeps id, title and description
        // and gives the other seven their defaults.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.stageNumber = 0;
        } else {
            this.stageNumber = stageNumber;
        }
        if ((seen & 4) == 0) {
            this.totalLessons = 0;
        } else {
            this.totalLessons = totalLessons;
        }
        if ((seen & 8) == 0) {
            this.currentLessonIndex = 0;
        } else {
            // The counters are stored as given, with no range check between currentLessonIndex and
            // totalLessons.
            this.currentLessonIndex = currentLessonIndex;
        }
        if ((seen & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.sections = ze.s_2.X;
        } else {
            this.sections = sections;
        }
        if ((seen & 64) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // completed and isDailyChallenge are boxed Booleans, so an absent value stays null rather
        // than becoming false.
        if ((seen & 128) == 0) {
            this.completed = null;
        } else {
            this.completed = completed;
        }
        if ((seen & 256) == 0) {
            this.challengeDate = null;
        } else {
            this.challengeDate = challengeDate;
        }
        if ((seen & 512) == 0) {
            this.isDailyChallenge = null;
        } else {
            this.isDailyChallenge = isDailyChallenge;
        }
    }

    public static final StageCompanion Companion = new StageCompanion();

    public final String id;
    public final int stageNumber;
    public final int totalLessons;
    public final int currentLessonIndex;
    public final String title;
    public final List sections;
    public final String description;
    public final Boolean completed;
    public final String challengeDate;
    public final Boolean isDailyChallenge;

    /**
     * Only slot 5, the sections position, has an entry, built from SerializerFactory(0). Every
     * other slot is null.
     */
    public static final ye.h_2[] serializers = {
            null, null, null, null, null,
            FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerFactory(0)),
            null, null, null, null
    };

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Stage)) {
            return false;
        } else {
            Stage stage = (Stage)other;
            // The first differing field returns false. stageNumber, totalLessons and
            // currentLessonIndex are compared as primitives, and the rest through Ne.k.a.
            if (!Ne.k.a(this.id, stage.id)) {
                return false;
            } else if (this.stageNumber != stage.stageNumber) {
                return false;
            } else if (this.totalLessons != stage.totalLessons) {
                return false;
            } else if (this.currentLessonIndex != stage.currentLessonIndex) {
                return false;
            } else if (!Ne.k.a(this.title, stage.title)) {
                return false;
            } else if (!Ne.k.a(this.sections, stage.sections)) {
                return false;
            } else if (!Ne.k.a(this.description, stage.description)) {
                return false;
            } else if (!Ne.k.a(this.completed, stage.completed)) {
                return false;
            } else if (!Ne.k.a(this.challengeDate, stage.challengeDate)) {
                return false;
            } else if (!Ne.k.a(this.isDailyChallenge, stage.isDailyChallenge)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeded with id times 31. The counters, title and sections are then folded in by helpers
        // with multiplier 31. id is dereferenced directly and must be non-null.
        int result = this.id.hashCode() * 31;
        result = HashCodeUtils.combineInt(this.stageNumber, result, 31);
        result = HashCodeUtils.combineInt(this.totalLessons, result, 31);
        result = BuilderUtils.combineList(HashCombiner.combineString(HashCodeUtils.combineInt(this.currentLessonIndex, result, 31), this.title, 31), 31, this.sections);
        String description = this.description;
        // Each optional field adds 0 when null and is then multiplied by 31. The last one,
        // isDailyChallenge, is added with no final multiply. For example, if the first six fields
        // give r and all four optional fields are null, the result is r*31*31*31 = r*29791.
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        Boolean completed = this.completed;
        result = (result + (completed == null ? 0 : completed.hashCode())) * 31;
        String challengeDate = this.challengeDate;
        result = (result + (challengeDate == null ? 0 : challengeDate.hashCode())) * 31;
        Boolean isDailyChallenge = this.isDailyChallenge;
        return result + (isDailyChallenge != null ? isDailyChallenge.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Stage(id=");
        builder.append(this.id);
        builder.append(", stageNumber=");
        builder.append(this.stageNumber);
        builder.append(", totalLessons=");
        builder.append(this.totalLessons);
        builder.append(", currentLessonIndex=");
        builder.append(this.currentLessonIndex);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", sections=");
        builder.append(this.sections);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", completed=");
        builder.append(this.completed);
        builder.append(", challengeDate=");
        builder.append(this.challengeDate);
        builder.append(", isDailyChallenge=");
        builder.append(this.isDailyChallenge);
        builder.append(")");
        return builder.toString();
    }
}
