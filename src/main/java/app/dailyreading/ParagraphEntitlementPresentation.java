/*
 * A value object holding the visible and locked paragraph index sets, the first locked index, and
 * the overlay, button and accessibility strings. equals, hashCode and toString cover all six
 * fields.
 */
package app.dailyreading;

import java.util.Set;

public final class ParagraphEntitlementPresentation {
    public final String accessibilityLabel;
    public final String buttonTitle;
    public final Integer firstLockedIndex;
    public final Set lockedIndexes;
    public final String overlayText;
    public final Set visibleIndexes;

    /**
     * The argument order is visibleIndexes, lockedIndexes, firstLockedIndex, overlayText,
     * buttonTitle, accessibilityLabel. The three strings share a type, so swapping them still
     * compiles.
     */
    public ParagraphEntitlementPresentation(Set set, Set set2, Integer num, String str, String str2, String str3) {
        this.visibleIndexes = set;
        this.lockedIndexes = set2;
        this.firstLockedIndex = num;
        this.overlayText = str;
        this.buttonTitle = str2;
        this.accessibilityLabel = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphEntitlementPresentation)) {
            return false;
        }
        ParagraphEntitlementPresentation paragraphEntitlementPresentation = (ParagraphEntitlementPresentation) obj;
        return Ne.k.a(this.visibleIndexes, paragraphEntitlementPresentation.visibleIndexes) && Ne.k.a(this.lockedIndexes, paragraphEntitlementPresentation.lockedIndexes) && Ne.k.a(this.firstLockedIndex, paragraphEntitlementPresentation.firstLockedIndex) && Ne.k.a(this.overlayText, paragraphEntitlementPresentation.overlayText) && Ne.k.a(this.buttonTitle, paragraphEntitlementPresentation.buttonTitle) && Ne.k.a(this.accessibilityLabel, paragraphEntitlementPresentation.accessibilityLabel);
    }

    public final int hashCode() {
        // A null firstLockedIndex adds 0. accessibilityLabel.hashCode() is called directly, so
        // that field must be non-null for hashing.
        int hash = Ne.i_2.d(this.lockedIndexes, this.visibleIndexes.hashCode() * 31, 31);
        Integer num = this.firstLockedIndex;
        return this.accessibilityLabel.hashCode() + A4.c_2.d(A4.c_2.d((hash + (num == null ? 0 : num.hashCode())) * 31, this.overlayText, 31), this.buttonTitle, 31);
    }

    /**
     * The printed name is DailyReadingParagraphEntitlementPresentation rather than the class name,
     * which matters when searching logs.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DailyReadingParagraphEntitlementPresentation(visibleIndexes=");
        sb2.append(this.visibleIndexes);
        sb2.append(", lockedIndexes=");
        sb2.append(this.lockedIndexes);
        sb2.append(", firstLockedIndex=");
        sb2.append(this.firstLockedIndex);
        sb2.append(", overlayText=");
        sb2.append(this.overlayText);
        sb2.append(", buttonTitle=");
        return k3.x_2.k(sb2, this.buttonTitle, ", accessibilityLabel=", this.accessibilityLabel, ")");
    }
}
