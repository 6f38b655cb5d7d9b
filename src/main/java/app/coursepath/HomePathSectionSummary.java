/*
 * Immutable summary of a section by id, title and optional colorHex, compared, hashed and printed
 * by all three fields. id and title are checked non-null in the constructor; colorHex is stored as
 * given and may be null.
 */
package app.coursepath;

import kotlin.jvm.internal.Intrinsics;

import A4.HashCombiner;
import app.text.StringBuilders;

public final class HomePathSectionSummary {
    public final String id;
    public final String title;
    public final String colorHex;

    public HomePathSectionSummary(String id, String title, String colorHex) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.colorHex = colorHex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomePathSectionSummary)) return false;
        HomePathSectionSummary other = (HomePathSectionSummary)obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.colorHex, other.colorHex)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the other fields, colorHex's hash is added last with no further multiply by 31; a
        // null colorHex adds 0.
        int i = HashCombiner.combine(this.id.hashCode() * 31, this.title, 31);
        String s = this.colorHex;
        return i + (s == null ? 0 : s.hashCode());
    }

    @Override
    public final String toString() {
        // The prefix pieces already carry every label, so only the colorHex value and the closing
        // parenthesis remain to append.
        return Ne.i_2.l(
            StringBuilders.of("HomePathSectionSummary(id=", this.id, ", title=", this.title, ", colorHex="),
            this.colorHex,
            ")"
        );
    }
}
