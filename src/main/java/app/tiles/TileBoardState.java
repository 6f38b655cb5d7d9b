package app.tiles;

import java.util.List;

/**
 * A word-tile board: the tiles on offer, the expected order, the ids picked so far (in pick order)
 * and whether the board is locked (answer checked). copy's mask bits 0x1, 0x2, 0x4, 0x8 keep tiles,
 * correctOrder, selectedIds and locked.
 */
public final class TileBoardState {
    public final List tiles;
    public final List correctOrder;
    public final List selectedIds;
    public final boolean locked;

    public TileBoardState(List tiles, List correctOrder, List selectedIds, boolean locked) {
        this.tiles = tiles;
        this.correctOrder = correctOrder;
        this.selectedIds = selectedIds;
        this.locked = locked;
    }

    public static TileBoardState copy(TileBoardState state, List selectedIds, int mask) {
        return new TileBoardState(state.tiles, state.correctOrder, (mask & 4) != 0 ? state.selectedIds : selectedIds, state.locked);
    }
}
