/*
 * Positions a context menu opened from ContextMenuNode at the press offset captured at
 * construction. d0 converts that offset from the node's anchor coordinates into the given
 * coordinates. b0 passes that position with 0L to e2_2.f, and R returns the node's collected hit
 * region.
 */
package app.contextmenu;

import C1.C_2;

import com.google.android.gms.internal.measurement.e2_2;

public final class ContextMenuPositionProvider implements B0.j_2 {
    public final ContextMenuNode node;
    public final long pressOffset;

    public ContextMenuPositionProvider(ContextMenuNode node2, long j) {
        this.node = node2;
        this.pressOffset = j;
    }

    @Override
    public final x0.c_2 R() {
        return ContextMenuKt.collectHitRegion(this.node);
    }

    @Override
    public final k1.c_2 b0(C_2 coordinates) {
        return e2_2.f(d0(coordinates), 0L);
    }

    @Override
    public final long d0(C_2 coordinates) {
        long j;
        // The anchor is still null until ContextMenuNode.W has stored layout coordinates.
        C_2 anchor = (C_2) this.node.anchorState.getValue();
        if (anchor != null) {
            j = coordinates.g(anchor, this.pressOffset);
        } else {
            // In that case it throws instead of producing a position, so every caller of d0 or b0
            // needs the node to be placed first.
            m0.a_2.d("Tried to open context menu before the anchor was placed.");
            throw new Hd.a_2(0, 0);
        }
        return j;
    }
}
