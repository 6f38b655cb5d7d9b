/*
 * One playback speed menu entry: a PlaybackSpeed option, its label text and whether it is the
 * current selection. option and label go through Ne.k.e; isSelected is a plain flag.
 */
package app.dailyreading;

import app.audio.PlaybackSpeed;

public final class DailyReadingSpeedMenuItem {
    public final boolean isSelected;
    public final String label;
    public final PlaybackSpeed option;

    public DailyReadingSpeedMenuItem(PlaybackSpeed option, String label, boolean isSelected) {
        Ne.k.e(option, "option");
        Ne.k.e(label, "label");
        this.option = option;
        this.label = label;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DailyReadingSpeedMenuItem)) {
            return false;
        }
        // option is compared by identity, label through Ne.k.a, and isSelected with ==.
        if(this.option != ((DailyReadingSpeedMenuItem)object).option) {
            return false;
        }
        if(!Ne.k.a(this.label, ((DailyReadingSpeedMenuItem)object).label)) {
            return false;
        }
        return this.isSelected == ((DailyReadingSpeedMenuItem)object).isSelected;
    }

    @Override
    public int hashCode() {
        // Starts from option's hash times 31, folds in label through A4.c_2.d, then adds
        // Boolean.hashCode(isSelected), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isSelected) + A4.c_2.d(this.option.hashCode() * 0x1F, this.label, 0x1F);
    }

    @Override
    public String toString() {
        return "DailyReadingSpeedMenuItem(option=" + this.option + ", label=" + this.label + ", isSelected=" + this.isSelected + ")";
    }
}
