// Stand-in for Compose runtime-saveable's Saver as Saver(save, restore) makes it (minified as P1.E_2):
// save hands on to its save lambda (scope, value), restore to its restore lambda; a saver whose
// restore the code does not show has none, and restoring with it is not written.
package P1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class E_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public E_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        if (save == null) {
            throw new IllegalStateException("P1.E_2: this saver's save is not written");
        }
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        if (restore == null) {
            throw new IllegalStateException("P1.E_2: this saver's restore is not written");
        }
        return restore.invoke(value);
    }
}
