/*
 * Reports how many items the wrapped list state currently holds, boxed as an Integer. The count is
 * read afresh from getState() on every call, and the variant value does not change the result.
 */
package app.story;

import functions.Callback2;
import ui.compose.ListState;

public final class ItemCountProvider implements Callback2 {
    public final int variant;
    public final ListState playerHolder;

    public ItemCountProvider(ListState listState, int i) {
        this.variant = i;
        this.playerHolder = listState;
    }

    @Override
    public final Object invoke() {
        int i;
        switch (this.variant) {
            case 0:
                i = this.playerHolder.getState().itemCount;
                return Integer.valueOf(i);
            default:
                i = this.playerHolder.getState().itemCount;
                return Integer.valueOf(i);
        }
    }
}
