// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (minified as Ee.a_2): the type a
// compiled suspend lambda has, which callers test before invoking it directly with a completion.
package Ee;

import kotlin.coroutines.Continuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public a_2(Continuation completion) {
        super(completion);
    }
}
