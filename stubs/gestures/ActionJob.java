// Stands in for the coroutine of Compose foundation's clickable node (renamed gestures.ActionJob) that
// emits the cancel of the pointer press into the node's interaction source.
package gestures;

import interaction.ItemHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ActionJob implements Function2<Object, Object, Object> {
    private final ItemController controller;
    private final ItemHolder item;

    public ActionJob(ItemController controller, ItemHolder item, Continuation continuation) {
        this.controller = controller;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.source.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(item.press));
        return kotlin.Unit.INSTANCE;
    }
}
