/*
 * Three strings for a locked article's overlay text, button title and accessibility label, with
 * value equality over all three.
 */
package app.dailyreading;

public final class DailyReadingLockedPresentationCopy {
    public final String accessibilityLabel;
    public final String buttonTitle;
    public final String overlayText;

    /**
     * Parameter order is overlay text, button title, accessibility label, which is not the field
     * declaration order.
     */
    public DailyReadingLockedPresentationCopy(String overlayText, String buttonTitle, String accessibilityLabel) {
        this.overlayText = overlayText;
        this.buttonTitle = buttonTitle;
        this.accessibilityLabel = accessibilityLabel;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DailyReadingLockedPresentationCopy)) {
            return false;
        }
        if(!Ne.k.a(this.overlayText, ((DailyReadingLockedPresentationCopy)object).overlayText)) {
            return false;
        }
        if(!Ne.k.a(this.buttonTitle, ((DailyReadingLockedPresentationCopy)object).buttonTitle)) {
            return false;
        }
        return Ne.k.a(this.accessibilityLabel, ((DailyReadingLockedPresentationCopy)object).accessibilityLabel);
    }

    @Override
    public int hashCode() {
        // overlayText and accessibilityLabel have hashCode called on them directly, so both must
        // be non-null; buttonTitle goes through A4.c_2.d with the running total.
        return this.accessibilityLabel.hashCode() + A4.c_2.d(this.overlayText.hashCode() * 0x1F, this.buttonTitle, 0x1F);
    }

    @Override
    public String toString() {
        return Ne.i_2.l(v.t_2.k("DailyReadingLockedPresentationCopy(overlayText=", this.overlayText, ", buttonTitle=", this.buttonTitle, ", accessibilityLabel="), this.accessibilityLabel, ")");
    }
}
