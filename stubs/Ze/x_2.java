// Stand-in for kotlinx.coroutines.CoroutineName (minified as Ze.x_2): Y is the library's key, so a
// context read with it finds the library's CoroutineName element.
package Ze;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class x_2 {
    public static final CoroutineContext.Key Y = CoroutineName.Key;

    private x_2() {
    }
}
