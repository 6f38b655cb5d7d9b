/*
 * Measures a wrapping layout of cells and hands their placement to FlowRowPlacer. Each cell is
 * built from two consecutive measurables stacked vertically. All measurables are measured against
 * the incoming max width, paired per index of children, and packed greedily into rows. The packing
 * loop and flushLine share two mutable holders: the cells of the current row and its running
 * width. The layout size comes from the full max width, or from the widest row when the width is
 * unbounded, and from the summed row heights plus spacing.
 */
package app.story;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class FlowRowMeasurePolicy implements C1.d0_2 {
    /**
     * Passed on unchanged to FlowRowPlacer.
     */
    public final int alignment;
    /**
     * Only its indices are used here. They set how many cells are built.
     */
    public final List children;

    public FlowRowMeasurePolicy(int i10, List list) {
        this.children = list;
        this.alignment = i10;
    }

    // Closes the current row of cells and starts a new empty one.
    public static final void flushLine(Ne.w_2 cellsHolder, Ae.c_2 lineList, Ne.u_2 layoutHolder) {
        // An empty row is skipped, so the final call after the loop adds nothing when the loop has
        // already flushed.
        if (((List) cellsHolder.X).isEmpty()) {
            return;
        }
        List listList = ze.l.G0((Iterable) cellsHolder.X);
        // layoutHolder.X carries the row's running width from the packing loop.
        int i10 = layoutHolder.X;
        Iterator it = ((Iterable) cellsHolder.X).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        // The row is recorded with its accumulated width and the largest height among its cells.
        int i11 = ((StoryMeasuredJyutpingCell) it.next()).height;
        while (it.hasNext()) {
            int i12 = ((StoryMeasuredJyutpingCell) it.next()).height;
            if (i11 < i12) {
                i11 = i12;
            }
        }
        lineList.add(new StoryMeasuredJyutpingRow(i10, i11, listList));
        // Both holders are reset, so the next cell starts a new row at width zero.
        cellsHolder.X = new ArrayList();
        layoutHolder.X = 0;
    }

    @Override
    public final C1.e0_2 b(C1.f0_2 measureScope, List list, long j) {
        Iterator it;
        int i10;
        Integer numMax;
        Ne.k.e(measureScope, "$this$Layout");
        Ne.k.e(list, "measurables");
        // iPx is the gap between cells in a row, iPx2 the gap between rows, and iPx3 the gap
        // between the top and bottom parts of a cell. All three come from measureScope.s0.
        float f = 5;
        int iPx = measureScope.s0(f);
        int iPx2 = measureScope.s0(f);
        int iPx3 = measureScope.s0(1);
        int iMaxWidth = b2.a_2.h(j);
        long jCreate$default = b2.b_2.b(iMaxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : iMaxWidth, 0, 13);
        ArrayList arrayList = new ArrayList(ze.m_2.M(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            arrayList.add(((C1.c0_2) it2.next()).J(jCreate$default));
        }
        Te.e_2 intRangeIndicesOf = app.ui2.Q0_2.y(this.children);
        ArrayList arrayList2 = new ArrayList(ze.m_2.M(intRangeIndicesOf, 10));
        Iterator it3 = intRangeIndicesOf.iterator();
        while (((Te.f_2) it3).Z) {
            int iNextInt = ((ze.w_2) it3).nextInt();
            // Child i uses measurables 2i (top) and 2i+1 (bottom), so list must hold two entries
            // per child.
            int i11 = iNextInt * 2;
            C1.s0_2 placeable = (C1.s0_2) arrayList.get(i11);
            C1.s0_2 placeable2 = (C1.s0_2) arrayList.get(i11 + 1);
            // The cell is as wide as its wider part and as tall as both parts plus iPx3. Example:
            // a 30×20 top and a 40×15 bottom with a gap of 1 give a 40×36 cell.
            arrayList2.add(new StoryMeasuredJyutpingCell(iNextInt, Math.max(placeable.X, placeable2.X), placeable.Y + iPx3 + placeable2.Y, placeable.X, placeable.Y, placeable2.X, placeable2.Y));
        }
        Ae.c_2 lineListNewBuilder = app.ui2.Q0_2.x();
        Ne.w_2 cellsHolder = new Ne.w_2();
        cellsHolder.X = new ArrayList();
        Ne.u_2 layoutHolder = new Ne.u_2();
        for (Iterator it4 = arrayList2.iterator(); it4.hasNext(); it4 = it) {
            StoryMeasuredJyutpingCell storyMeasuredJyutpingCell = (StoryMeasuredJyutpingCell) it4.next();
            if (((List) cellsHolder.X).isEmpty()) {
                it = it4;
                i10 = storyMeasuredJyutpingCell.width;
            } else {
                it = it4;
                i10 = layoutHolder.X + iPx + storyMeasuredJyutpingCell.width;
            }
            // Rows wrap only when the width is bounded, the row already has a cell, and the new
            // width would exceed iMaxWidth. Example: with a max of 100, a gap of 5 and a row at
            // 60, a 40-wide cell gives 105, so the row is flushed and the next row starts at 40. A
            // cell wider than the max still goes alone into an empty row.
            if (iMaxWidth != Integer.MAX_VALUE && !((Collection) cellsHolder.X).isEmpty() && i10 > iMaxWidth) {
                flushLine(cellsHolder, lineListNewBuilder, layoutHolder);
            }
            layoutHolder.X = ((List) cellsHolder.X).isEmpty() ? storyMeasuredJyutpingCell.width : layoutHolder.X + iPx + storyMeasuredJyutpingCell.width;
            ((List) cellsHolder.X).add(storyMeasuredJyutpingCell);
        }
        // Flushes the last, unfinished row.
        flushLine(cellsHolder, lineListNewBuilder, layoutHolder);
        Ae.c_2 lineListFinishBuilder = app.ui2.Q0_2.v(lineListNewBuilder);
        ListIterator it5 = lineListFinishBuilder.listIterator(0);
        if (!it5.hasNext()) {
            numMax = null;
        } else {
            Integer numValueOf = Integer.valueOf(((StoryMeasuredJyutpingRow) it5.next()).width);
            while (it5.hasNext()) {
                Integer numValueOf2 = Integer.valueOf(((StoryMeasuredJyutpingRow) it5.next()).width);
                if (numValueOf.compareTo(numValueOf2) < 0) {
                    numValueOf = numValueOf2;
                }
            }
            numMax = numValueOf;
        }
        // The widest row, or 0 when there are no rows.
        int iIntValue = numMax != null ? numMax.intValue() : 0;
        ListIterator it6 = lineListFinishBuilder.listIterator(0);
        int i12 = 0;
        int i13 = 0;
        while (it6.hasNext()) {
            StoryMeasuredJyutpingRow storyMeasuredJyutpingRow = (StoryMeasuredJyutpingRow) it6.next();
            int i14 = i12 + 1;
            if (i12 < 0) {
                app.ui2.Q0_2.L();
                throw null;
            }
            // Row heights are summed, with iPx2 added for each row except the one whose index
            // equals app.ui2.Q0_2.z(lineListFinishBuilder).
            i13 += storyMeasuredJyutpingRow.height + (i12 == app.ui2.Q0_2.z(lineListFinishBuilder) ? 0 : iPx2);
            i12 = i14;
        }
        // A bounded layout takes iMaxWidth, raised if needed through the max with b2.a_2.j(j), so
        // alignment in FlowRowPlacer works against the full width. An unbounded one uses the
        // widest row instead.
        int iMax = iMaxWidth == Integer.MAX_VALUE ? Math.max(iIntValue, b2.a_2.j(j)) : Math.max(iMaxWidth, b2.a_2.j(j));
        // FlowRowPlacer receives iMax as availableWidth, iPx2 as lineSpacing, iPx3 as rowOffset
        // and iPx as itemSpacing, plus every measured placeable.
        return measureScope.w(iMax, C.c_2.F(i13, b2.a_2.i(j), b2.a_2.g(j)), ze.t_2.X, new FlowRowPlacer(lineListFinishBuilder, this.alignment, iMax, iPx2, arrayList, iPx3, iPx));
    }
}
