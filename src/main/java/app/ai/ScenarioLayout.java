/*
 * Places the children that FlowMeasurePolicy measured, walking rows from top to bottom and cells
 * from left to right. Each cell's top and bottom placeables are centred horizontally within the
 * cell's width, with the bottom one placed below the top. n is the y of the current row and n2 the
 * x of the current cell.
 */
package app.ai;

import builder.RowList;
import kotlin.Unit;
import Ne.Intrinsics;
import kotlin.jvm.functions.Function1;
import measure.MeasureResult2;
import measure.Placeable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScenarioLayout implements Function1 {
    public final List $rows;
    public final int $verticalGap;
    public final ArrayList $placeables;
    public final int $verticalOffsetPx;
    public final int $horizontalGap;

    public ScenarioLayout(final RowList $rows, final int $verticalGap, final ArrayList $placeables, final int $verticalOffsetPx, final int $horizontalGap) {
        this.$rows = $rows;
        this.$verticalGap = $verticalGap;
        this.$placeables = $placeables;
        this.$verticalOffsetPx = $verticalOffsetPx;
        this.$horizontalGap = $horizontalGap;
        super();
    }

    @Override
    public final Object invoke(final Object p1) {
        final MeasureResult2 measureResult2 = (MeasureResult2) p1;
        Intrinsics.checkNotNullParameter(measureResult2, "$this$layout");
        // Running y; the first row starts at 0.
        int n = 0;
        final Iterator rowIterator = this.$rows.iterator();
        while (rowIterator.hasNext()) {
            final AiChatMeasuredJyutpingRow aiChatMeasuredJyutpingRow = (AiChatMeasuredJyutpingRow) rowIterator.next();
            final Iterator cellIterator = aiChatMeasuredJyutpingRow.cells.iterator();
            // x restarts at 0 on each row, so rows are left-aligned.
            int n2 = 0;
            while (cellIterator.hasNext()) {
                final AiChatMeasuredJyutpingCell aiChatMeasuredJyutpingCell = (AiChatMeasuredJyutpingCell) cellIterator.next();
                final int index = aiChatMeasuredJyutpingCell.index;
                // Centring uses integer division: a cell width of 40 and a top width of 30 give an
                // offset of 5, and odd differences round down.
                final int width = aiChatMeasuredJyutpingCell.width;
                // each cell owns two placeables: the top one at index * 2, the bottom one right after it
                MeasureResult2.place(measureResult2, (Placeable) this.$placeables.get(index * 2), n2 + (width - aiChatMeasuredJyutpingCell.topWidth) / 2, n);
                // The bottom child sits below the top child's height plus the same inner gap that
                // was counted in the cell height during measure.
                MeasureResult2.place(measureResult2, (Placeable) this.$placeables.get(aiChatMeasuredJyutpingCell.index * 2 + 1), n2 + (width - aiChatMeasuredJyutpingCell.bottomWidth) / 2, n + aiChatMeasuredJyutpingCell.topHeight + this.$verticalOffsetPx);
                // Advances by the cell width plus the horizontal gap, the same step measure used
                // for the running row width.
                n2 += width + this.$horizontalGap;
            }
            // Advances by the row height plus the row gap; the gap added after the last row places
            // nothing.
            n += aiChatMeasuredJyutpingRow.height + this.$verticalGap;
        }
        return Unit.INSTANCE;
    }
}
