/*
 * Pairs an icon LabelStyle with an accent colour held as a packed long, with value equality over
 * both.
 */
package app.ui2;

import graphics.Color2;
import vector.LabelStyle;
import Ne.Intrinsics;

public final class CheckInTaskVisualStyle {
    public final long accentColor;
    public final LabelStyle icon;

    public CheckInTaskVisualStyle(LabelStyle labelStyle, long j) {
        this.icon = labelStyle;
        this.accentColor = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckInTaskVisualStyle)) {
            return false;
        }
        CheckInTaskVisualStyle checkInTaskVisualStyle = (CheckInTaskVisualStyle) obj;
        // The colour goes through Color2.colorEquals, and toString renders it with
        // Color2.colorToString rather than printing the raw long.
        return Intrinsics.areEqual(this.icon, checkInTaskVisualStyle.icon) && Color2.colorEquals(this.accentColor, checkInTaskVisualStyle.accentColor);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.icon.hashCode() * 31;
        int stable = Color2.stable;
        // The hash is the icon hash times 31 plus Long.hashCode of the accent.
        return Long.hashCode(this.accentColor) + iHashCode;
    }

    @Override
    public final String toString() {
        return "CheckInTaskVisualStyle(icon=" + this.icon + ", accentColor=" + Color2.colorToString(this.accentColor) + ")";
    }
}
