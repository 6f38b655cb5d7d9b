/*
 * Click handler that passes one fixed word tile item to a one-argument callback when invoked.
 */
package app.ui.compose2;

import app.exercise.WordTilePayload;

import kotlin.jvm.functions.Function1;

import functions.Callback2;

import kotlin.Unit;

public final class ItemClickAction implements Callback2 {
    public final int kind;
    public final Function1 onClick;
    public final WordTilePayload item;

    public ItemClickAction(Function1 onClick, WordTilePayload item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches call onClick with the stored item, so every kind behaves the same, and the
        // result is always Unit.
        switch (kind) {
            case 0:
                onClick.invoke(item);
                break;
            default:
                onClick.invoke(item);
                break;
        }
        return Unit.INSTANCE;
    }
}
