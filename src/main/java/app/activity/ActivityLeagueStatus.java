/*
 * Immutable value holding one league summary for display: tier, rank, XP and subtitle text plus a
 * packed colour. Equality, hashing and toString cover all five fields. Two instances built from
 * the same values therefore compare equal and can serve as map keys or as state that is checked
 * for change.
 */
package app.activity;

import A4.HashCombiner;
import Ne.ConcatHelper;
import Ne.Intrinsics;
import f0.HashCodeUtils;
import graphics.Color2;
import v.StringFormatHelper;

public final class ActivityLeagueStatus {
    public final long color;
    public final java.lang.String rankText;
    public final java.lang.String subtitle;
    public final java.lang.String tierLabel;
    public final java.lang.String xpText;

    /**
     * Only xpText is null-checked and throws on null; the other three strings may be null, and
     * equals and hashCode handle them as null.
     */
    public ActivityLeagueStatus(java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.String str4, long j) {
        Intrinsics.checkNotNullParameter(str3, "xpText");
        this.tierLabel = str;
        this.rankText = str2;
        this.xpText = str3;
        this.subtitle = str4;
        this.color = j;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActivityLeagueStatus)) {
            return false;
        }
        ActivityLeagueStatus activityLeagueStatus = (ActivityLeagueStatus) object;
        if (!Intrinsics.areEqual(this.tierLabel, activityLeagueStatus.tierLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankText, activityLeagueStatus.rankText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xpText, activityLeagueStatus.xpText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, activityLeagueStatus.subtitle)) {
            return false;
        }
        // Reached only after all four strings matched; the colour is compared through Color2
        // rather than with ==.
        return Color2.equalsColor(this.color, activityLeagueStatus.color);
    }

    @Override
    public final int hashCode() {
        // Null strings hash as 0, and each field is folded in as hash * 31 + next. For example,
        // hashes 1 and 2 for tier and rank give 33 before xpText is combined.
        int fieldsHash = (this.tierLabel == null ? 0 : this.tierLabel.hashCode()) * 31 + (this.rankText == null ? 0 : this.rankText.hashCode());
        fieldsHash = HashCombiner.combine(fieldsHash * 31, this.xpText, 31);
        fieldsHash = (fieldsHash + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        return Long.hashCode(this.color) + fieldsHash;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String m = Color2.colorToString(this.color);

        StringBuilder builder = StringFormatHelper.startBuilder("ActivityLeagueStatus(tierLabel=", this.tierLabel, ", rankText=", this.rankText, ", xpText=");
        HashCodeUtils.appendFields(builder, this.xpText, ", subtitle=", this.subtitle, ", color=");
        return ConcatHelper.appendTail(builder, m, ")");
    }
}
