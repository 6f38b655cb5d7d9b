// Stands in for Compose foundation's clickable node (renamed gestures.ItemController) as its focus
// change reads it: the presses held for keys (items), the pointer press (pendingItem), the
// interaction source, the node's coroutine scope, and what gaining and losing focus do.
package gestures;

import interaction.ItemHolder;
import kotlinx.coroutines.CoroutineScope;
import maps.ItemSet;

public class ItemController {
    public final ItemSet items = new ItemSet();
    public ItemHolder pendingItem;
    public final androidx.compose.foundation.interaction.MutableInteractionSource source;
    private final CoroutineScope scope;

    public ItemController(androidx.compose.foundation.interaction.MutableInteractionSource source, CoroutineScope scope) {
        this.source = source;
        this.scope = scope;
    }

    public CoroutineScope scope() {
        return scope;
    }

    public void onActivated() {
    }

    public void onDeactivated() {
    }
}
