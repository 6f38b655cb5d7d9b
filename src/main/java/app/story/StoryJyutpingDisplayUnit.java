/*
 * Immutable pair of a text piece and its jyutping, with equality and hashing over both.
 */
package app.story;

import A4.HashCombiner;
import v.StringFormatHelper;
import kotlin.jvm.internal.Intrinsics;

public final class StoryJyutpingDisplayUnit {
    public final String text;
    public final String jyutping;

    public StoryJyutpingDisplayUnit(String str, String str2) {
        // Only text is null-checked, yet equals calls jyutping.equals, so jyutping must be
        // non-null whenever instances are compared.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.jyutping = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryJyutpingDisplayUnit)) {
            return false;
        }
        StoryJyutpingDisplayUnit storyJyutpingDisplayUnit = (StoryJyutpingDisplayUnit) obj;
        if (!Intrinsics.areEqual(this.text, storyJyutpingDisplayUnit.text) || !this.jyutping.equals(storyJyutpingDisplayUnit.jyutping)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return HashCombiner.combine(this.text.hashCode() * 31, this.jyutping, 923521);
    }

    public final String toString() {
        // The four trailing entries are fixed text that always reads null; they are not fields of
        // this class.
        return StringFormatHelper.joinFields("StoryJyutpingDisplayUnit(text=", this.text, ", jyutping=", this.jyutping, ", topColor=null, jyutpingOverrideColor=null, fontWeight=null, textDecoration=null)");
    }
}
