// Stand-in for kotlinx.coroutines.GlobalScope (minified as Ze.Y_2): X is a scope over GlobalScope's
// context.
package Ze;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class Y_2 implements y_2 {
    public static final Y_2 X = new Y_2();

    private Y_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }

    @Override
    public String toString() {
        return GlobalScope.INSTANCE.toString();
    }
}
