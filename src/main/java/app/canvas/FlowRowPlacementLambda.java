/*
 * Places the rows built by FlowRowMeasurePolicy. For each row, it gives every child its width plus
 * the spacing after it, lets n0.i_2.c fill the x positions across maxWidth, and places each child
 * at that x and at the row's stored top offset.
 */
package app.canvas;

import java.util.ArrayList;
import java.util.List;

import functions.Function1;

public final class FlowRowPlacementLambda implements Function1 {
    public final ArrayList rows;
    public final C1.f0_2 density;
    public final float spacing;
    public final int maxWidth;
    /**
     * Entry i is the top offset of row i, used as the y of every child in that row.
     */
    public final ArrayList crossAxisSizes;

    public FlowRowPlacementLambda(ArrayList arrayList, C1.f0_2 measureScope, float f, int i, ArrayList arrayList2) {
        this.rows = arrayList;
        this.density = measureScope;
        this.spacing = f;
        this.maxWidth = i;
        this.crossAxisSizes = arrayList2;
    }

    @Override
    public final Object b(Object obj) {
        C1.r0_2 layout = (C1.r0_2) obj;
        ArrayList arrayList = this.rows;
        // Holds the row count; each loop step handles one row.
        int yPosition = arrayList.size();
        for (int i = 0; i < yPosition; i++) {
            List rowPlaceables = (List) arrayList.get(i);
            int[] sizes = new int[rowPlaceables.size()];
            int size = rowPlaceables.size();
            for (int j = 0; j < size; j++) {
                // Every item but the last also takes the spacing after it
                sizes[j] = ((C1.s0_2) rowPlaceables.get(j)).X + (j < app.ui2.Q0_2.z(rowPlaceables) ? this.density.s0(this.spacing) : 0);
            }
            n0.b_2 arrangement = n0.i_2.a;
            int[] xPosition = new int[sizes.length];
            // For example, with widths 40 and 30 and a spacing of 8 px, sizes are 48 and 30. c
            // fills xPosition from these against maxWidth with the flag false.
            n0.i_2.c(this.maxWidth, sizes, xPosition, false);
            int size2 = rowPlaceables.size();
            for (int j2 = 0; j2 < size2; j2++) {
                C1.r0_2.i(layout, (C1.s0_2) rowPlaceables.get(j2), xPosition[j2], ((Number) this.crossAxisSizes.get(i)).intValue());
            }
        }
        return ye.A_2.a;
    }
}
