/*
 * Measures children in wrapping rows. Each child is measured against the incoming max width and
 * added to the current row while it still fits, counting the horizontal spacing. placeRow closes
 * the row when the next child would overflow, and once more after the loop. placeRow collects the
 * row lists, row heights and row top offsets, which FlowRowPlacementLambda later uses to position
 * the children. The reported height is the sum of the rows and the gaps between them, and never
 * less than the minimum height.
 */
package app.canvas;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowMeasurePolicy implements C1.d0_2 {
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public FlowRowMeasurePolicy(float f, float f2) {
        this.horizontalSpacing = f;
        this.verticalSpacing = f2;
    }

    // Closes the current row: stores it, its height and its top offset, then resets the row counters
    public static final void placeRow(ArrayList arrayList, Ne.u_2 layoutHolder, C1.f0_2 measureScope, float f, ArrayList arrayList2, ArrayList arrayList3, Ne.u_2 layoutHolder2, ArrayList arrayList4, Ne.u_2 layoutHolder3, Ne.u_2 layoutHolder4) {
        // The vertical gap is added only between rows, so the first row starts at 0 and n rows add
        // n - 1 gaps.
        if (!arrayList.isEmpty()) {
            layoutHolder.X = measureScope.s0(f) + layoutHolder.X;
        }
        // The row, its height and its offset are appended, so index i of each list is row i.
        arrayList.add(ze.l.G0(arrayList2));
        arrayList3.add(Integer.valueOf(layoutHolder2.X));
        arrayList4.add(Integer.valueOf(layoutHolder.X));
        layoutHolder.X += layoutHolder2.X;
        // The widest row so far becomes the layout width when the max width is unbounded.
        layoutHolder3.X = Math.max(layoutHolder3.X, layoutHolder4.X);
        // Resets the row so the next one starts empty, with width and height 0.
        arrayList2.clear();
        layoutHolder4.X = 0;
        layoutHolder2.X = 0;
    }

    @Override
    public final C1.e0_2 b(C1.f0_2 measureScope, List list, long j) {
        int width;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        Ne.u_2 layoutHolder = new Ne.u_2();
        Ne.u_2 layoutHolder2 = new Ne.u_2();
        ArrayList arrayList4 = new ArrayList();
        Ne.u_2 layoutHolder3 = new Ne.u_2();
        Ne.u_2 layoutHolder4 = new Ne.u_2();
        // Children get constraints built from the incoming max width alone.
        long childConstraints = b2.b_2.b(b2.a_2.h(j), 0, 13);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            C1.s0_2 placeable = ((C1.c0_2) list.get(i)).J(childConstraints);
            // Wrap to a new row when the item no longer fits the max width
            if (!arrayList4.isEmpty() && layoutHolder3.X + measureScope.s0(this.horizontalSpacing) + placeable.X > b2.a_2.h(j)) {
                // For example, with a max width of 100, a gap of 8 px and children 40 wide, the
                // row grows to 40 and then 88. The third child gives 88 + 8 + 40 = 136 > 100, so
                // the row closes and that child starts a new one. A child wider than the max still
                // sits alone on its row, because the test needs a non-empty row.
                placeRow(arrayList, layoutHolder2, measureScope, this.verticalSpacing, arrayList4, arrayList2, layoutHolder4, arrayList3, layoutHolder, layoutHolder3);
            }
            // Spacing is added before every child except the first in a row, matching the wrap
            // test above.
            if (!arrayList4.isEmpty()) {
                layoutHolder3.X += measureScope.s0(this.horizontalSpacing);
            }
            arrayList4.add(placeable);
            layoutHolder3.X += placeable.X;
            layoutHolder4.X = Math.max(layoutHolder4.X, placeable.Y);
        }
        // Closes the last row, which the loop leaves open. With no children nothing is recorded,
        // and the height falls back to the minimum.
        if (!arrayList4.isEmpty()) {
            placeRow(arrayList, layoutHolder2, measureScope, this.verticalSpacing, arrayList4, arrayList2, layoutHolder4, arrayList3, layoutHolder, layoutHolder3);
        }
        // A bounded max width is used in full, so rows are arranged across it. An unbounded one
        // gives the widest row, but never less than the minimum width.
        if (b2.a_2.h(j) != Integer.MAX_VALUE) {
            width = b2.a_2.h(j);
        } else {
            width = Math.max(layoutHolder.X, b2.a_2.j(j));
        }
        return measureScope.w(width, Math.max(layoutHolder2.X, b2.a_2.i(j)), ze.t_2.X, new FlowRowPlacementLambda(arrayList, measureScope, this.horizontalSpacing, width, arrayList3));
    }
}
