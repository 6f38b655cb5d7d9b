/*
 * Immutable record of one measured jyutping cell: its index, its overall width and height, and a
 * width and height each for a top part and a bottom part. Equality, hashing and the string form
 * cover all seven integers.
 */
package app.ai;

import f0.d0_2;

public final class AiChatMeasuredJyutpingCell {
    public final int bottomHeight;
    public final int bottomWidth;
    public final int height;
    public final int index;
    public final int topHeight;
    public final int topWidth;
    public final int width;

    /**
     * Arguments come in field order: index, overall size, top pair, bottom pair. heightPx is
     * stored in height, and no value is range-checked, so zero or negative sizes are kept as
     * given.
     */
    public AiChatMeasuredJyutpingCell(int index, int width, int heightPx, int topWidth, int topHeight, int bottomWidth, int bottomHeight) {
        super();
        this.index = index;
        this.width = width;
        this.height = heightPx;
        this.topWidth = topWidth;
        this.topHeight = topHeight;
        this.bottomWidth = bottomWidth;
        this.bottomHeight = bottomHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatMeasuredJyutpingCell)) {
            return false;
        }
        // All seven integers must match for equality; index is compared first, then the overall,
        // top and bottom sizes.
        if (this.index != ((AiChatMeasuredJyutpingCell) other).index) {
            return false;
        }
        if (this.width != ((AiChatMeasuredJyutpingCell) other).width) {
            return false;
        }
        if (this.height != ((AiChatMeasuredJyutpingCell) other).height) {
            return false;
        }
        if (this.topWidth != ((AiChatMeasuredJyutpingCell) other).topWidth) {
            return false;
        }
        if (this.topHeight != ((AiChatMeasuredJyutpingCell) other).topHeight) {
            return false;
        }
        if (this.bottomWidth != ((AiChatMeasuredJyutpingCell) other).bottomWidth) {
            return false;
        }
        if (this.bottomHeight != ((AiChatMeasuredJyutpingCell) other).bottomHeight) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from index times 31. Each later field goes through d0_2.c with the
        // running value and 31, in the same order as equals. bottomHeight's hash is added last,
        // without a further multiply.
        int hash = Integer.hashCode(this.index) * 31;
        int withWidth = d0_2.c(this.width, hash, 31);
        int withHeight = d0_2.c(this.height, withWidth, 31);
        int withTopWidth = d0_2.c(this.topWidth, withHeight, 31);
        int withTopHeight = d0_2.c(this.topHeight, withTopWidth, 31);
        int withBottomWidth = d0_2.c(this.bottomWidth, withTopHeight, 31);
        return Integer.hashCode(this.bottomHeight) + withBottomWidth;
    }

    @Override
    public final String toString() {
        // Prints every field by name, in the order equals checks them.
        return "AiChatMeasuredJyutpingCell(index=" + this.index + ", width=" + this.width + ", height=" + this.height + ", topWidth=" + this.topWidth + ", topHeight=" + this.topHeight + ", bottomWidth=" + this.bottomWidth + ", bottomHeight=" + this.bottomHeight + ")";
    }
}
