// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name
// intrinsics.ContinuationSuspender, with the arity first.
package intrinsics;

public final class ContinuationSuspender {
    private ContinuationSuspender() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
