/*
 * Keeps one callback and one selection from construction. Each call to a() hands that same
 * selection object to onSelect, so every tap passes it on again, and then returns ye.A_2.a.
 */
package app.ui.compose2;

import app.brarolia.MatchSelection;
import kotlin.jvm.functions.Function1;

/** A match card's tap (MatchColumn): hands the card's selection to onSelect. */
public final class SelectionClick implements Me.a_2 {
    public final int kind;
    public final Function1 onSelect;
    public final MatchSelection selection;

    public SelectionClick(Function1 onSelect, MatchSelection selection, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        // No null check is made, so a null onSelect fails here on the tap rather than when the
        // object is built.
        this.onSelect.invoke(this.selection);
        return ye.A_2.a;
    }
}
