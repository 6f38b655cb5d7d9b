// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified as Ce.h_2).
package Ce;

import kotlin.coroutines.CoroutineContext;

public interface h_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
