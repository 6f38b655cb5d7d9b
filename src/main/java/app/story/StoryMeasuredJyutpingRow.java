/*
 * Value record for a row of measured cells: the cell list plus the row's width and height. equals,
 * hashCode and toString each cover all three fields.
 */
package app.story;

import v.StringFormatHelper;
import f0.HashCodeUtils;
import java.util.List;

public final class StoryMeasuredJyutpingRow {
    public final List cells;
    public final int width;
    public final int height;

    /**
     * Takes width and height before the cells, unlike the field order; the list is stored as
     * given.
     */
    public StoryMeasuredJyutpingRow(int width, int height, List cells) {
        this.cells = cells;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryMeasuredJyutpingRow)) {
            return false;
        }
        StoryMeasuredJyutpingRow storyMeasuredJyutpingRow = (StoryMeasuredJyutpingRow) other;
        // Rows are equal when the cell lists compare equal through Ne.k.a and both sizes match.
        return Ne.k.a(this.cells, storyMeasuredJyutpingRow.cells) && this.width == storyMeasuredJyutpingRow.width && this.height == storyMeasuredJyutpingRow.height;
    }

    public final int hashCode() {
        // Starts from cells.hashCode times 31, mixes in width, then adds height; cells must not be
        // null here.
        return Integer.hashCode(this.height) + HashCodeUtils.mixInt(this.width, this.cells.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("StoryMeasuredJyutpingRow(cells=");
        builder.append(this.cells);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        return StringFormatHelper.appendIntAndBuild(this.height, ")", builder);
    }
}
