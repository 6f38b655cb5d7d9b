/*
 * Five opacity values for a list row's background, border, chevron, title and secondary text, with
 * value equality over all five.
 */
package app.dailyreading;

public final class DailyReadingListRowStyle {
    public final float backgroundOpacity;
    public final float borderOpacity;
    public final float chevronOpacity;
    public final float secondaryTextOpacity;
    public final float titleOpacity;

    /**
     * Arguments come in the order background, border, chevron, title, secondary text, which
     * differs from the field declaration order; callers must pass title before secondaryText.
     */
    public DailyReadingListRowStyle(float backgroundOpacity, float borderOpacity, float chevronOpacity, float titleOpacity, float secondaryTextOpacity) {
        this.backgroundOpacity = backgroundOpacity;
        this.borderOpacity = borderOpacity;
        this.chevronOpacity = chevronOpacity;
        this.titleOpacity = titleOpacity;
        this.secondaryTextOpacity = secondaryTextOpacity;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DailyReadingListRowStyle)) {
            return false;
        }
        // Float.compare is used rather than ==, so two NaN values count as equal and 0.0f and
        // -0.0f count as different, in line with Float.hashCode.
        if(Float.compare(this.backgroundOpacity, ((DailyReadingListRowStyle)object).backgroundOpacity) != 0) {
            return false;
        }
        if(Float.compare(this.borderOpacity, ((DailyReadingListRowStyle)object).borderOpacity) != 0) {
            return false;
        }
        if(Float.compare(this.chevronOpacity, ((DailyReadingListRowStyle)object).chevronOpacity) != 0) {
            return false;
        }
        if(Float.compare(this.titleOpacity, ((DailyReadingListRowStyle)object).titleOpacity) != 0) {
            return false;
        }
        return Float.compare(this.secondaryTextOpacity, ((DailyReadingListRowStyle)object).secondaryTextOpacity) == 0;
    }

    @Override
    public int hashCode() {
        // Starts from backgroundOpacity's hash times 31, folds in border, chevron and title
        // through f0.d0_2.b with 31, then adds secondaryTextOpacity's hash last.
        return Float.hashCode(this.secondaryTextOpacity) + f0.d0_2.b(this.titleOpacity, f0.d0_2.b(this.chevronOpacity, f0.d0_2.b(this.borderOpacity, Float.hashCode(this.backgroundOpacity) * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        return "DailyReadingListRowStyle(backgroundOpacity=" + this.backgroundOpacity + ", borderOpacity=" + this.borderOpacity + ", chevronOpacity=" + this.chevronOpacity + ", titleOpacity=" + this.titleOpacity + ", secondaryTextOpacity=" + this.secondaryTextOpacity + ")";
    }
}
