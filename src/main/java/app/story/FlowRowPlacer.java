/*
 * Places the rows measured by FlowRowMeasurePolicy, from top to bottom. Each row gets a starting x
 * from alignment. Each cell then places its two placeables, taken from positions 2·index and
 * 2·index+1, each centred horizontally within the cell's width. The bottom part sits below the top
 * one by topHeight plus rowOffset.
 */
package app.story;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FlowRowPlacer implements Function1 {
    public final int alignment;
    public final int availableWidth;
    public final int itemSpacing;
    public final int lineSpacing;
    public final List lines;
    public final int rowOffset;
    public final ArrayList placeables;

    public FlowRowPlacer(Ae.c_2 lineList, int i10, int i11, int i12, ArrayList arrayList, int i13, int i14) {
        this.lines = lineList;
        this.alignment = i10;
        this.availableWidth = i11;
        this.lineSpacing = i12;
        this.placeables = arrayList;
        this.rowOffset = i13;
        this.itemSpacing = i14;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10;
        C1.r0_2 measureResult2 = (C1.r0_2) obj;
        Ne.k.e(measureResult2, "$this$layout");
        Iterator iterator = this.lines.iterator();
        int i11 = 0;
        while (iterator.hasNext()) {
            StoryMeasuredJyutpingRow storyMeasuredJyutpingRow = (StoryMeasuredJyutpingRow) iterator.next();
            int i12 = this.alignment;
            int i13 = this.availableWidth;
            // Alignment 3 centres the row, 6 moves it to the right edge, and any other value
            // starts it at 0. Both shifted cases clamp to 0 when the row is wider than
            // availableWidth. Example: with an availableWidth of 200 and a row width of 150, the
            // row starts at 25 when centred and at 50 when moved right.
            if (i12 == 3) {
                i10 = (i13 - storyMeasuredJyutpingRow.width) / 2;
                if (i10 < 0) {
                    i10 = 0;
                }
            } else if (i12 == 6) {
                i10 = i13 - storyMeasuredJyutpingRow.width;
                if (i10 < 0) {
                    i10 = 0;
                }
            } else {
                i10 = 0;
            }
            for (StoryMeasuredJyutpingCell storyMeasuredJyutpingCell : (List<StoryMeasuredJyutpingCell>) storyMeasuredJyutpingRow.cells) {
                int i14 = storyMeasuredJyutpingCell.index;
                int i15 = storyMeasuredJyutpingCell.width;
                ArrayList arrayList = this.placeables;
                C1.s0_2 placeable = (C1.s0_2) arrayList.get(i14 * 2);
                C1.s0_2 placeable2 = (C1.s0_2) arrayList.get((i14 * 2) + 1);
                // Example: in a 40-wide cell, a 30-wide top part is placed 5 right of the cell's
                // x.
                C1.r0_2.m(measureResult2, placeable, ((i15 - storyMeasuredJyutpingCell.topWidth) / 2) + i10, i11);
                C1.r0_2.m(measureResult2, placeable2, ((i15 - storyMeasuredJyutpingCell.bottomWidth) / 2) + i10, storyMeasuredJyutpingCell.topHeight + i11 + this.rowOffset);
                // The next cell starts after this cell's width plus itemSpacing.
                i10 += i15 + this.itemSpacing;
            }
            // y moves down by the row's height plus lineSpacing.
            i11 += storyMeasuredJyutpingRow.height + this.lineSpacing;
        }
        return ye.A_2.a;
    }
}
