/*
 * Immutable value for one practice session: an id, its course, the exercises keyed by id in a
 * LinkedHashMap, and a flag marking a wrong-answer review. Equality, hashing and the text form
 * cover all four fields.
 */
package app.ui2;

import app.data.model.Course;
import Ne.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivePracticeSession {
    public final LinkedHashMap exercisesById;
    public final boolean isWrongAnswerReview;
    public final Course course;
    public final String id;

    /**
     * Only id is null-checked here; course and the map are stored as given, and equals and
     * hashCode call methods on both directly.
     */
    public ActivePracticeSession(String str, Course course, LinkedHashMap linkedHashMap, boolean z) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.course = course;
        this.exercisesById = linkedHashMap;
        this.isWrongAnswerReview = z;
    }

    public final Course getCourse() {
        return this.course;
    }

    /**
     * Returns the stored map itself, not a copy, so edits made through it change this session's
     * equality and hash.
     */
    public final Map getExercisesById() {
        return this.exercisesById;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivePracticeSession)) {
            return false;
        }
        ActivePracticeSession activePracticeSession = (ActivePracticeSession) obj;
        // Map equality ignores entry order, so two sessions whose maps hold the same pairs in a
        // different insertion order still compare equal.
        return Intrinsics.areEqual(this.id, activePracticeSession.id) && this.course.equals(activePracticeSession.course) && this.exercisesById.equals(activePracticeSession.exercisesById) && this.isWrongAnswerReview == activePracticeSession.isWrongAnswerReview;
    }

    @Override
    public final int hashCode() {
        // A 31 fold over the four fields: with id hash 1, course hash 2, map hash 3 and the flag
        // true (Boolean.hashCode gives 1231), ((1*31+2)*31+3)*31+1231 = 33037.
        return (((((this.id.hashCode() * 31) + this.course.hashCode()) * 31) + this.exercisesById.hashCode()) * 31) + Boolean.hashCode(this.isWrongAnswerReview);
    }

    @Override
    public final String toString() {
        return "ActivePracticeSession(id=" + this.id + ", course=" + this.course + ", exercisesById=" + this.exercisesById + ", isWrongAnswerReview=" + this.isWrongAnswerReview
                + ")";
    }
}
