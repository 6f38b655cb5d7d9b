// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified as Ce.g_2).
package Ce;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    h_2 getKey();
}
