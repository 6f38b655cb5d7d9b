/*
 * Immutable description of one course entry: its ScenarioType kind, title, focus text, icon and a
 * color packed into a long. equals requires all five fields to match and compares color through
 * l1.s_2.c. toString prints color through l1.s_2.i rather than as the raw long.
 */
package app.chat.scenario;

import A4.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class PracticeCourseEntryConfig {
    public final ScenarioType kind;
    public final String title;
    public final String focus;
    public final r1.f_2 icon;
    public final long color;

    public PracticeCourseEntryConfig(ScenarioType kind, String title, String str, r1.f_2 icon, long j) {
        // Only kind is null-checked; hashCode also dereferences icon, so a null icon throws when
        // the object is hashed.
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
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
        if (!(other instanceof PracticeCourseEntryConfig)) {
            return false;
        }
        PracticeCourseEntryConfig practiceCourseEntryConfig = (PracticeCourseEntryConfig) other;
        if (this.kind != practiceCourseEntryConfig.kind || !Intrinsics.areEqual(this.title, practiceCourseEntryConfig.title) || !Intrinsics.areEqual(this.focus, practiceCourseEntryConfig.focus) || !Intrinsics.areEqual(this.icon, practiceCourseEntryConfig.icon) || !l1.s_2.c(this.color, practiceCourseEntryConfig.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind's hash times 31 is folded with title and then focus through HashCombiner.combine.
        // Then icon's hash is added, the sum is multiplied by 31, and Long.hashCode(color) is
        // added, which XORs the color's upper and lower 32 bits.
        int hash = HashCombiner.combine(HashCombiner.combine(this.kind.hashCode() * 31, this.title, 31), this.focus, 31);
        int iHashCode = (this.icon.hashCode() + hash) * 31;
        return Long.hashCode(this.color) + iHashCode;
    }

    @Override
    public final String toString() {
        return "PracticeCourseEntryConfig(kind=" + this.kind + ", title=" + this.title + ", focus=" + this.focus + ", icon=" + this.icon + ", color=" + l1.s_2.i(this.color) + ")";
    }
}
