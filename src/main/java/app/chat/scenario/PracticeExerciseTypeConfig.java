/*
 * Immutable description of one exercise type: its ExerciseType, title, focus text, icon and a
 * packed long color. It has the same field layout as PracticeCourseEntryConfig. equals covers all
 * five fields, comparing color via l1.s_2.c, and toString prints color via l1.s_2.i.
 */
package app.chat.scenario;

import app.data.model.ExerciseType;
import A4.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class PracticeExerciseTypeConfig {
    public final ExerciseType type;
    public final String title;
    public final String focus;
    public final r1.f_2 icon;
    public final long color;

    public PracticeExerciseTypeConfig(ExerciseType type, String title, String str, r1.f_2 icon, long j) {
        // No argument is null-checked, but hashCode dereferences type and icon, so both must be
        // non-null before the object is hashed.
        this.type = type;
        this.title = title;
        this.focus = str;
        this.icon = icon;
        this.color = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeExerciseTypeConfig)) {
            return false;
        }
        PracticeExerciseTypeConfig practiceExerciseTypeConfig = (PracticeExerciseTypeConfig) other;
        // type is compared by reference, and any single differing field makes two configs unequal.
        if (this.type != practiceExerciseTypeConfig.type || !Intrinsics.areEqual(this.title, practiceExerciseTypeConfig.title) || !Intrinsics.areEqual(this.focus, practiceExerciseTypeConfig.focus) || !Intrinsics.areEqual(this.icon, practiceExerciseTypeConfig.icon) || !l1.s_2.c(this.color, practiceExerciseTypeConfig.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same fold as the course config: type's hash times 31, then title and focus through
        // HashCombiner.combine, then icon's hash added, the sum times 31, plus
        // Long.hashCode(color).
        int hash = HashCombiner.combine(HashCombiner.combine(this.type.hashCode() * 31, this.title, 31), this.focus, 31);
        int iHashCode = (this.icon.hashCode() + hash) * 31;
        return Long.hashCode(this.color) + iHashCode;
    }

    @Override
    public final String toString() {
        return "PracticeExerciseTypeConfig(type=" + this.type + ", title=" + this.title + ", focus=" + this.focus + ", icon=" + this.icon + ", color=" + l1.s_2.i(this.color) + ")";
    }
}
