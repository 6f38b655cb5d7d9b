// Stands in for the restart block of a text field selection handle (the Compose compiler's lambda that
// recomposes the handle with the same arguments) under the renamed name selection.ScopeLambda; kind 1 is
// app.ui.helpers.UiHelpers.textSelectionHandle, called by name as that class sits in the app's sources.
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeLambda implements Function2<Object, Object, Object> {
    public final boolean isStart;
    public final Object direction;
    public final Object manager;
    public final int changed;
    public final int kind;

    public ScopeLambda(boolean isStart, Object direction, Object manager, int changed, int kind) {
        this.isStart = isStart;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind == 1) {
            try {
                Class<?> helpers = Class.forName("app.ui.helpers.UiHelpers");
                for (java.lang.reflect.Method m : helpers.getMethods()) {
                    if (m.getName().equals("textSelectionHandle")) {
                        Object c = composer instanceof composition.GroupComposer ? composer
                                : new composition.GroupComposer((androidx.compose.runtime.Composer) composer);
                        m.invoke(null, this.isStart, this.direction, this.manager, c, (this.changed | 1));
                        break;
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
