// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (minified as Ee.d_2, callerFrame
// renamed d).
package Ee;

public interface d_2 {
    /** getCallerFrame */
    d_2 d();
}
