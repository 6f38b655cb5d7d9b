// The restart block of a text field selection handle (the Compose compiler's lambda that recomposes the
// handle with the same arguments) under the renamed name selection.ScopeLambda; kind 1 is
// app.ui.helpers.UiHelpers.textSelectionHandle.
package selection;

import app.dispatch2.RetryPolicy;
import app.ui.helpers.UiHelpers;
import composition.GroupComposer;
import handles.HandleAnchor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeLambda implements Function2<Object, Object, Object> {
    public final boolean isStart;
    public final HandleAnchor direction;
    public final RetryPolicy manager;
    public final int changed;
    public final int kind;

    public ScopeLambda(boolean isStart, HandleAnchor direction, RetryPolicy manager, int changed, int kind) {
        this.isStart = isStart;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind == 1) {
            GroupComposer c = composer instanceof GroupComposer ? (GroupComposer) composer
                    : new GroupComposer((androidx.compose.runtime.Composer) composer);
            UiHelpers.textSelectionHandle(this.isStart, this.direction, this.manager, c, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
