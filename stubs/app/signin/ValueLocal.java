// Stands in for the Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime) under the
// name ValueLocal, made from its default factory: it holds the runtime's own local (as compositionLocalOf
// makes it), which the composer reads and provides hand on to.
package app.signin;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ValueLocal<T> extends CompositionLocal<T> {
    private final Function0 defaultFactory;

    public ValueLocal(Object defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0) defaultFactory));
        this.defaultFactory = (Function0) defaultFactory;
    }

    /** The default value holder: the default factory's value, whatever the map holds. */
    public CurrentLeagueContinuation getHolder() {
        return map -> defaultFactory.invoke();
    }
}
