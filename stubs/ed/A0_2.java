// Stand-in for the payment SDK's address element callbacks (minified as ed.A0_2): b the result
// callback, null while none is registered.
package ed;

import kotlin.jvm.functions.Function1;

public final class A0_2 {
    public Function1 b;
}
