package chips

import app.exercise.WordTilePayload

/**
 * A row of word chips (FlowRowContent kind 0: the picked row; ContentLambda2 kind 0: the word bank, which reads
 * items as words and the marked ids as selection().selectedIds): the exercise's tiles, the ids picked so far in
 * their order, whether several may be marked at once, and whether the row still takes taps. selection() holds
 * the marked ids.
 */
class ChipRowState(
    @JvmField val items: List<WordTilePayload>,
    @JvmField val selectedIds: List<String>,
    @JvmField val multiSelect: Boolean,
    @JvmField val interactive: Boolean,
) {
    @JvmField val words: List<WordTilePayload> = items

    fun isInteractive(): Boolean = interactive

    fun selection(): Selection = Selection(selectedIds.toSet())

    class Selection(@JvmField val selected: Set<String>) {
        @JvmField val selectedIds: Set<String> = selected
    }
}
