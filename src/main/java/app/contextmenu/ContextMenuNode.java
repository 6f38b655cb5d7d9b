/*
 * Installs pointer handling (ContextMenuPointerHandler kind 0) at construction and records its
 * placed layout coordinates in anchorState through W. ContextMenuPositionProvider reads that
 * anchor and throws if W has not yet run.
 */
package app.contextmenu;

import E1.i0_2;

import F0.f0_2;

import Q0.j0_2;

import y1.F_2;
import y1.L_2;

public final class ContextMenuNode extends E1.l implements E1.j_2, E1.p_2 {
    public final j0_2 anchorState = new j0_2(null, Q0.e_2.p0);
    public f0_2 selectionState;

    public ContextMenuNode(f0_2 selectionManager2) {
        this.selectionState = selectionManager2;
        ContextMenuPointerHandler handler = new ContextMenuPointerHandler(0, this);
        y1.k a = F_2.a;
        V0(new L_2(null, null, handler));
    }

    @Override
    public final void W(i0_2 layoutCoordinatesToLog) {
        this.anchorState.setValue(layoutCoordinatesToLog);
    }
}
