/*
 * Value record of seven ints: an index, a width and height for the whole, and width and height
 * pairs named top and bottom. Equality covers all seven fields, and hashCode and toString handle
 * them in declaration order. StoryMeasuredJyutpingRow holds these cells in its list.
 */
package app.story;

import v.StringFormatHelper;
import builders.BuilderUtils;
import f0.HashCodeUtils;

public final class StoryMeasuredJyutpingCell {
    public final int index;
    public final int width;
    public final int height;
    public final int topWidth;
    public final int topHeight;
    public final int bottomWidth;
    public final int bottomHeight;

    /**
     * Parameters are stored as given, with no range checks; negative sizes are kept.
     */
    public StoryMeasuredJyutpingCell(int index, int width, int height, int topWidth, int topHeight, int bottomWidth, int bottomHeight) {
        this.index = index;
        this.width = width;
        this.height = height;
        this.topWidth = topWidth;
        this.topHeight = topHeight;
        this.bottomWidth = bottomWidth;
        this.bottomHeight = bottomHeight;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryMeasuredJyutpingCell)) {
            return false;
        }
        StoryMeasuredJyutpingCell storyMeasuredJyutpingCell = (StoryMeasuredJyutpingCell) other;
        // Two cells are equal only when all seven ints match, index included, so equal sizes at
        // different positions differ.
        return this.index == storyMeasuredJyutpingCell.index && this.width == storyMeasuredJyutpingCell.width && this.height == storyMeasuredJyutpingCell.height && this.topWidth == storyMeasuredJyutpingCell.topWidth && this.topHeight == storyMeasuredJyutpingCell.topHeight && this.bottomWidth == storyMeasuredJyutpingCell.bottomWidth && this.bottomHeight == storyMeasuredJyutpingCell.bottomHeight;
    }

    public final int hashCode() {
        // Starts from index times 31 and mixes in each later field with multiplier 31, ending by
        // adding bottomHeight. The order follows the field declarations, and it must change if
        // fields are added.
        return Integer.hashCode(this.bottomHeight) + HashCodeUtils.mixInt(this.bottomWidth, HashCodeUtils.mixInt(this.topHeight, HashCodeUtils.mixInt(this.topWidth, HashCodeUtils.mixInt(this.height, HashCodeUtils.mixInt(this.width, Integer.hashCode(this.index) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        int index = this.index;
        int width = this.width;
        // StringFormatHelper.startWithIntPair opens the text with the prefix and the first two
        // values, leaving ", height=" at the end. Each appendIntPair call then writes two values
        // and the next two labels. The labels therefore sit one call ahead of their values, and
        // the last value closes with ")".
        StringBuilder builder = StringFormatHelper.startWithIntPair(index, width, "StoryMeasuredJyutpingCell(index=", ", width=", ", height=");
        BuilderUtils.appendIntPair(this.height, this.topWidth, ", topWidth=", ", topHeight=", builder);
        BuilderUtils.appendIntPair(this.topHeight, this.bottomWidth, ", bottomWidth=", ", bottomHeight=", builder);
        return StringFormatHelper.appendIntAndBuild(this.bottomHeight, ")", builder);
    }
}
