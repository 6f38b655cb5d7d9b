/*
 * Immutable value for one measured row: its total width and height and the list of cells placed in
 * it, with equality, hashing and a string form over these three.
 */
package app.ai;

import f0.d0_2;

import java.util.List;

public final class AiChatMeasuredJyutpingRow {
    public final java.util.List cells;
    public final int height;
    public final int width;

    /**
     * The cells list is kept by reference, not copied, so if the caller later changes that list,
     * equals, hashCode and toString reflect the change. The raw List type puts no check on its
     * element type.
     */
    public AiChatMeasuredJyutpingRow(int width, int height, java.util.List cells) {
        super();
        this.cells = cells;
        this.width = width;
        this.height = height;
        return;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatMeasuredJyutpingRow)) {
            return false;
        }
        if (!Ne.k.a(this.cells, ((AiChatMeasuredJyutpingRow) other).cells)) {
            return false;
        }
        if (this.width != ((AiChatMeasuredJyutpingRow) other).width) {
            return false;
        }
        if (this.height != ((AiChatMeasuredJyutpingRow) other).height) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cells must be non-null here, because its hashCode is called directly.
        int hash = this.cells.hashCode() * 31;
        int withWidth = d0_2.c(this.width, hash, 31);
        return Integer.hashCode(this.height) + withWidth;
    }

    @Override
    public final String toString() {
        return "AiChatMeasuredJyutpingRow(cells=" + this.cells + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
